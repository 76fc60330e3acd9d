/*
 * Registers the custom bow item at mod initialization and appends it to the Combat creative tab.
 * The item is built in a static field before onInitialize runs, so registration adds an existing
 * instance. Its registry key and the identifier given to Registry.register come from the same
 * string.
 */
package com.dalrino.thewardencore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheWardencore implements ModInitializer {
    public static final String MOD_ID = "the-wardencore";

    public static final ResourceKey<Item> THE_WARDENCORE_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.parse(MOD_ID + ":the_wardencore")
    );

    /**
     * One item per stack with 100 durability; each full-draw shot costs one point, so a new item
     * fires 100 times before it breaks.
     */
    public static final Item THE_WARDENCORE = new WardencoreItem(
            new Item.Properties()
                    .setId(THE_WARDENCORE_KEY)
                    .stacksTo(1)
                    .durability(100)
                    .component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)
                    .rarity(Rarity.EPIC)
    );

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, Identifier.parse(MOD_ID + ":the_wardencore"), THE_WARDENCORE);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(THE_WARDENCORE);
        });
    }
}
