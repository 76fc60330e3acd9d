// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Text keeps keys untranslated and styles as [STYLE] prefixes, unlike Minecraft's components.
 */
public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    public static Component translatable(String key) { return new Component(key); }
    public static Component empty() { return new Component(""); }
    public Component copy() { return this; }
    public Component withStyle(ChatFormatting style) { return new Component("[" + style + "]" + text); }
    public Component append(Component sibling) { return new Component(text + sibling.text); }
}
