// Stand-in.
package net.minecraft.world.item;

import java.util.function.Predicate;

public abstract class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }
    /**
     * Linear here; Minecraft uses (f*f + 2f)/3 with f = ticks/20.
     */
    public static float getPowerForTime(int ticks) { return Math.min(ticks / 20.0F, 1.0F); }
    public int getUseDuration(ItemStack stack, Object entity) { return 72000; }
    public abstract Predicate<ItemStack> getAllSupportedProjectiles();
}
