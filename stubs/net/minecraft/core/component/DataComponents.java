// Stand-in.
package net.minecraft.core.component;

public enum DataComponents { ENCHANTMENT_GLINT_OVERRIDE }
