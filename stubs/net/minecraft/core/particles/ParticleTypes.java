// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { SONIC_BOOM }
