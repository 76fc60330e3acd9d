// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Minecraft's COMBAT is a tab key, not a list.
 */
public interface CreativeModeTabs { List<Item> COMBAT = new ArrayList<>(); }
