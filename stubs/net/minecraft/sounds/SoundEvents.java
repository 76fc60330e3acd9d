// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { WARDEN_SONIC_BOOM }
