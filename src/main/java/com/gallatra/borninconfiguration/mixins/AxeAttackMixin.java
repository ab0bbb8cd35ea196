/*
 * Replaces the Born in Chaos axe-attack procedure with its own logic. When a living attacker
 * holding an item in the BLOCK_BREAKERS tag hits one of four entity types that lacks BLOCK_BREAK,
 * the target gets BLOCK_BREAK, a sound and particles, and loses one vanilla effect.
 */
package com.gallatra.borninconfiguration.mixins;

import com.gallatra.borninconfiguration.datagen.tags.BIConfigItemTagGenerator;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.procedures.AxeAtackProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AxeAtackProcedure.class)
public abstract class AxeAttackMixin {

	@Inject(method = "execute(Lnet/minecraftforge/eventbus/api/Event;Lnet/minecraft/world/level/LevelAccessor;DDDLnet/minecraft/world/entity/Entity;Lnet/minecraft/world/entity/Entity;)V", at = @At("HEAD"), cancellable = true, remap = false)
	private static void injected(Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, CallbackInfo ci) {
		// Cancelling at HEAD means the original body never runs, so this method is the whole
		// behaviour.
		ci.cancel();

		// A target that already has BLOCK_BREAK is skipped, so repeat hits during the 120 ticks do
		// nothing.
		if (entity instanceof LivingEntity target && sourceentity instanceof LivingEntity attacker && !target.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())){
			ItemStack heldItem = attacker.m_21205_();
			if (heldItem.m_204117_(BIConfigItemTagGenerator.BLOCK_BREAKERS)){
				// Two variants each of two mob kinds; any other target is left untouched.
				EntityType[] shieldedMobs = {
						BornInChaosV1ModEntities.DOOR_KNIGHT.get(),
						BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(),
						BornInChaosV1ModEntities.SKELETON_THRASHER.get(),
						BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(),
				};

				for (EntityType shieldedMob : shieldedMobs) {
					if (target.m_6095_() == shieldedMob) {
						// 120 ticks is 6 seconds at level I, with the last two flags turning off
						// ambient and visible particles.
						target.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 120, 0, false, false));
						target.m_5496_(SoundEvents.f_12601_, 0.2F, target.m_6100_());
						target.m_21195_(MobEffects.f_19606_);

						// 9 particles with spread 0.6, 1, 0.6 and speed 0.6, sent only on a server
						// level.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 9, 0.6, 1, 0.6, 0.6);
					}
				}
			}
		}

	}
}
