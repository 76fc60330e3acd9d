// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Component getName(ItemStack stack) { return Component.translatable("item." + properties.id.identifier().id().replace(':', '.')); }
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) { }
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int remainingTime) { return false; }
    public interface TooltipContext { }
    public static class Properties {
        ResourceKey<Item> id;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * These setters ignore their arguments; Minecraft's Properties set stack size, durability,
         * components and rarity.
         */
        public Properties stacksTo(int count) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties component(Object type, Object value) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }
}
