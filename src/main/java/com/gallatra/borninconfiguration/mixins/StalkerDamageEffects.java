/*
 * Replaces the nightmare scythe hit procedure with config-gated effects. If the attacker wears all
 * four Nightmare Mantle of the Night pieces, the victim gets long terror and a strong vanilla
 * effect, and the attacker gets hidden regeneration; otherwise the same effects are shorter and
 * weaker. Both branches run only on the server and only when NIGHTMARE_EFFECTS_ENABLED is true.
 */
package com.gallatra.borninconfiguration.mixins;

import com.gallatra.borninconfiguration.BornInConfiguration;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.procedures.NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.class)
public abstract class StalkerDamageEffects {

	@Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
	private static void injected(Entity entity, Entity sourceentity, CallbackInfo ci) {
		// The original body is skipped for every call, including the early null return below.
		ci.cancel();
		// With either entity null nothing happens at all, since the original was already
		// cancelled.
		if (entity == null || sourceentity == null)
			return;
		// Each slot must hold its matching set piece; a non-living source reads the fallback stack
		// instead, which holds none of the four pieces, so only a living source can reach the cast
		// in this branch.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
			// Client-side calls and a disabled config give no effects, yet still return, so a
			// full-set wearer never falls through to the weaker branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && BornInConfiguration.COMMON_CONFIG.NIGHTMARE_EFFECTS_ENABLED.get()) {
				// Full set: 250 ticks (12.5 s) of terror and 100 ticks of amplifier 2 (level III) on
				// the victim, 40 ticks of hidden regeneration III on the attacker.
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get(), 250, 0));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
				((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
			}
			// Stops a full-set hit from also getting the weaker effects below.
			return;
		}
		// Without the full set: shorter, weaker effects, 100 ticks of terror and 60 ticks at level
		// II, and 20 ticks of the attacker's regeneration.
		if (entity instanceof LivingEntity _entity && BornInConfiguration.COMMON_CONFIG.NIGHTMARE_EFFECTS_ENABLED.get() && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get(), 100, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			// This branch checks that the source is living before giving it regeneration.
			if (sourceentity instanceof LivingEntity _source)
				_source.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		}
	}
}
