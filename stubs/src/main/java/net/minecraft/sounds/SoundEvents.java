// Stand-in for Minecraft's SoundEvents: the vanilla sounds the project plays.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_12601_ = new SoundEvent("minecraft:entity.zombie.break_wooden_door");
    public static final SoundEvent f_144162_ = new SoundEvent("minecraft:entity.glow_squid.squirt");
}
