// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Never breaks or calls onBreak, unlike Minecraft.
     */
    public void hurtAndBreak(int amount, Object level, Object player, Consumer<Item> onBreak) { damage += amount; }
}
