// Stand-in for Minecraft's MobEffects: the vanilla effects the project gives or takes.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
    public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
    public static final MobEffect f_19615_ = new MobEffect("minecraft:wither");
}
