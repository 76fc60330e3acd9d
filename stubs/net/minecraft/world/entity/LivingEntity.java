// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public Vec3 position, look = new Vec3(1, 0, 0);
    public float health = 20;
    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
    public Vec3 getEyePosition() { return position; }
    public Vec3 getViewVector(float partialTick) { return look; }
    public AABB getBoundingBox() { return new AABB(position); }
    public boolean isAlive() { return health > 0; }
    /**
     * Subtracts all of it; Minecraft first applies armor and invulnerability time.
     */
    public void hurtServer(Object level, Object source, float amount) { health -= amount; }
    public void knockback(double strength, double x, double z) { position = position.add(new Vec3(-x, 0, -z).scale(strength)); }
}
