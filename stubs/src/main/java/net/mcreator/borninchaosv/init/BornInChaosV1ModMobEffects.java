// Stand-in for the configured mod's registered effects.
package net.mcreator.borninchaosv.init;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class BornInChaosV1ModMobEffects {
	public static final Supplier<MobEffect> BLOCK_BREAK = register("block_break");
	public static final Supplier<MobEffect> GAZE_OF_TERROR = register("gaze_of_terror");
	public static final Supplier<MobEffect> MAGIC_DEPLETION = register("magic_depletion");

	/**
	 * Real effects take category and color, not an id.
	 */
	private static Supplier<MobEffect> register(String name) {
		MobEffect effect = new MobEffect("born_in_chaos_v1:" + name);
		return () -> effect;
	}
}
