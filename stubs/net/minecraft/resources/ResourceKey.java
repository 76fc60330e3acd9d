// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
    /**
     * Ignores the registry; Minecraft's key records it too.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); }
}
