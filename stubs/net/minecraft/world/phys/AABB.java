// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center) {
    public AABB expandTowards(Vec3 v) { return new AABB(center.add(v.scale(0.5))); }
    /**
     * Doesn't grow, unlike Minecraft.
     */
    public AABB inflate(double amount) { return this; }
    public Vec3 getCenter() { return center; }
}
