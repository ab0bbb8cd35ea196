// Stand-in for Minecraft's ParticleTypes: the vanilla particles the project sends.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:crit");
    public static final SimpleParticleType f_123759_ = new SimpleParticleType("minecraft:poof");
}
