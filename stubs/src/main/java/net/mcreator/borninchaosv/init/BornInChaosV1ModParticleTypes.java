// Stand-in for the configured mod's registered particle types.
package net.mcreator.borninchaosv.init;

import java.util.function.Supplier;
import net.minecraft.core.particles.SimpleParticleType;

public class BornInChaosV1ModParticleTypes {
	/**
	 * The real constructor takes a boolean instead.
	 */
	private static final SimpleParticleType PUMPKIN_STAFF_S_TYPE = new SimpleParticleType("born_in_chaos_v1:pumpkin_staff_s");
	public static final Supplier<SimpleParticleType> PUMPKIN_STAFF_S = () -> PUMPKIN_STAFF_S_TYPE;
}
