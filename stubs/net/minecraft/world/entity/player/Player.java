// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Cooldowns cooldowns = new Cooldowns();
    public Cooldowns getCooldowns() { return cooldowns; }
    public static class Cooldowns extends HashMap<Item, Integer> {
        /**
         * Ticks never count down here, unlike Minecraft.
         */
        public void addCooldown(ItemStack stack, int ticks) { put(stack.item, ticks); }
    }
}
