// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks, amplifier and display flags.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
    }

    public MobEffect m_19544_() {
        return effect;
    }

    /**
     * Own format; the real toString prints description id, amplifier and duration in another form.
     */
    @Override
    public String toString() {
        return effect + " " + duration + "t amplifier " + amplifier + (ambient ? " ambient" : "") + (visible ? "" : " hidden");
    }
}
