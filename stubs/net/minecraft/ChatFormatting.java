// Stand-in.
package net.minecraft;

public enum ChatFormatting { BOLD, DARK_AQUA, RED, GRAY, GREEN, GOLD }
