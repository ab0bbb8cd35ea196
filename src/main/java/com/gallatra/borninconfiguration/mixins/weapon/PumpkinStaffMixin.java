/*
 * Replaces the Born in Chaos pumpkin staff procedure. When the entity holds the staff in its main
 * hand, the block at the target passes a state test that the block above fails, and
 * MAGIC_DEPLETION is absent, it applies MAGIC_DEPLETION, summons a configured number of controlled
 * pumpkin mobs with random facing, then plays a sound and sends two particle bursts.
 */
package com.gallatra.borninconfiguration.mixins.weapon;

import com.gallatra.borninconfiguration.BornInConfiguration;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.procedures.PumpkinStaffProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PumpkinStaffProProcedure.class)
public class PumpkinStaffMixin {

	@Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
	private static void injected(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
		// The original body never runs; this method is the whole behaviour.
		ci.cancel();

		if (entity instanceof LivingEntity livingEntity){
			ItemStack mainHandItem = livingEntity.m_21205_();
			// Any failed condition ends the call with no effect, cost or sound.
			if (mainHandItem.m_150930_(BornInChaosV1ModItems.PUMPKINSTAFFA.get()) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !livingEntity.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) {
				// 500 ticks (25 s) at amplifier 1; while it lasts, the check above blocks another
				// use.
				livingEntity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 500, 1));

				// The config value is read each pass; zero or less summons nothing, yet the sound
				// and particles below still play.
				for (int i = 0; i < BornInConfiguration.COMMON_CONFIG.PUMPKIN_STAFF_SUMMON_AMOUNT.get(); i++) {

					// On a non-server level the loop runs but spawns nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
						// A spawn that returns null is skipped, leaving one fewer mob.
						if (entityToSpawn != null) {
							// A random float times 360 gives a yaw from 0 up to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
				}
				livingEntity.m_9236_().m_245747_(BlockPos.m_274561_(x, y, z), SoundEvents.f_144162_, SoundSource.AMBIENT, 1, 1, false);
				if (world instanceof ServerLevel _level) {
					// Two bursts, 9 vanilla and 12 staff particles, one block above the target, on
					// the server only.
					_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 9, 0.5, 0.5, 0.5, 0.1);
					_level.m_8767_(BornInChaosV1ModParticleTypes.PUMPKIN_STAFF_S.get(), x, y + 1, z, 12, 0.5, 0.5, 0.5, 0.1);

				}
			}
		}

	}
}
