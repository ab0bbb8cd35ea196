/*
 * Applies values from BornInConfiguration.COMMON_CONFIG to players and to mobs from the
 * borninchaosv entity package. A living-tick handler sets a player's naughtiness to zero while the
 * naughtiness switch is off. The naughtiness value lives in a BornInChaosV1ModVariables
 * capability. A spawn handler runs a chain of separate instanceof tests on the spawning mob. For
 * each match it may add a HurtByTargetGoal, writes that type's stat entries through
 * EntityUtils.setAttribute and setHealth, and may cancel the spawn on the event. The handlers
 * share no state of their own; every step reads the config afresh through get(), so each event
 * sees the config as it stands at that moment.
 */
package com.gallatra.borninconfiguration.event;

import com.gallatra.borninconfiguration.BornInConfiguration;
import com.gallatra.borninconfiguration.utils.EntityUtils;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.MissionaryRaiderEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.SpiritofChaosEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class carries Forge's EventBusSubscriber annotation for the FORGE bus under the mod id
 * borninconfiguration. It declares no fields. The two handlers therefore share nothing but the
 * static COMMON_CONFIG and the EntityUtils helper. Any per-mob or per-player state they change
 * lives on the entity or its capability, not here.
 */
@Mod.EventBusSubscriber(modid = "borninconfiguration", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BICEvent {

    // Resets a player's naughtiness while the naughtiness mechanic is disabled
    @SubscribeEvent
    public void tick(LivingEvent.LivingTickEvent livingTickEvent) {
        // Any LivingEntity can arrive in this event. The pattern test on the next line narrows it
        // to players before any capability lookup happens, so other mobs cost only one instanceof
        // check.
        LivingEntity livingEntity = livingTickEvent.getEntity();
        // There are two early exits. The first is for any non-player entity. The second is for
        // when NAUGHTINESS_ENABLED is true, in which case the player's naughtiness is left
        // untouched. Only a player seen while the switch is false goes on to the read below.
        if (!(livingEntity instanceof Player player) || BornInConfiguration.COMMON_CONFIG.NAUGHTINESS_ENABLED.get()) return;

        // Reads naughtiness from the player's capability. If the capability is absent, orElse
        // supplies a brand new PlayerVariables, and the value read is whatever that fresh object
        // starts with. The result is held in a local double only for the test below.
        double naughty = player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness;
        // Values at or below zero return without a write. A player already at 0 is therefore left
        // alone on every later tick, and a negative value is also kept as it is. Example: 0 or -1
        // return here, while 2.5 goes on to the reset.
        if (naughty <= 0) return;

        // Looks the capability up a second time instead of reusing the object from the read, and
        // assigns 0 to its naughtiness. When the capability is present, the write lands on the
        // object it returns. When it is absent, orElse builds another new PlayerVariables, and the
        // assignment goes to that unreferenced object, so nothing observable changes. Example: a
        // stored 2.5 becomes 0, and the next tick exits at the <= 0 test.
        player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables()).naughtiness = 0;
    }

    /**
     * Handles MobSpawnEvent.FinalizeSpawn. The blocks below are separate if statements, not an
     * else-if chain. A mob that passes several instanceof tests is handled by each matching block
     * in source order: later attribute writes replace earlier ones, and any one block can cancel.
     * A mob that matches no block passes through unchanged. Within a block, the steps run as
     * follows: the retaliation goal, then the SPEED, HEALTH, ARMOR, DAMAGE, KNOCKBACK and
     * KNOCKBACK_RESISTANCE values, and last the spawning switch.
     */
    @SubscribeEvent
    public void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // event.getEntity() is typed as Mob. Each retaliation step casts it to PathfinderMob, so
        // every type matched below must extend PathfinderMob, or the cast throws
        // ClassCastException whenever RETALLIATION_ENABLED is true.
        Mob spawningEntity = event.getEntity();

        // Baby skeletons and their minion variant share the BABY_SKELETON_* entries, so one set of
        // numbers tunes both. The spawning switch at the end of the block cancels both types as
        // well. The baby spider block next is different: it spares its controlled variant.
        if (spawningEntity instanceof BabySkeletonEntity || spawningEntity instanceof BabySkeletonMinionEntity) {
            // RETALLIATION_ENABLED is one global switch, read again inside every block. When it is
            // true, each matched mob gets a goal whatever its type, and no per-type setting can
            // turn it off. When it is false, this handler adds no goal at all.
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                // Builds a fresh HurtByTargetGoal for this mob with no ignored attacker classes,
                // then hands it, together with the number 1, to m_25352_ on f_21346_. A
                // HurtByTargetGoal makes a mob target whatever damaged it. Each FinalizeSpawn
                // event for a mob builds its own new goal instance.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            // EntityUtils.setAttribute receives the mob, the attribute key and the config value.
            // This handler passes the value straight through, with no scaling, rounding or
            // clamping, so whatever range the config allows is what reaches the mob.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_SPEED.get());
            // The HEALTH entry is used twice: once here against key f_22276_, and once through
            // setHealth on the next line. Both calls use the same number. Example: a
            // BABY_SKELETON_HEALTH of 14 sends 14 to both.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_HEALTH.get());
            // setHealth comes right after the f_22276_ write, as it does in every block except the
            // Mr Pumpkin and Mrs Pumpkin blocks. In those two, a flying-speed write sits between
            // the two health steps.
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_HEALTH.get());
            // The four calls from here on each name their own attribute key and their own
            // BABY_SKELETON_* entry. No call reads a value that another call in this block
            // produced.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_KNOCKBACK_RESISTANCE.get());
            // Cancellation is the last step, so a spawn refused by a false
            // BABY_SKELETON_SPAWNING_ENABLED has still had every attribute written first.
            // setSpawnCancelled(true) is only ever set and never cleared here. Example: with the
            // switch false, a BabySkeletonMinionEntity is cancelled as well, because the outer
            // test admits both classes.
            if (!BornInConfiguration.COMMON_CONFIG.BABY_SKELETON_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}

        }

        // BabySpiderEntity and BabySpiderControlledEntity both take the BABY_SPIDER_* stats and
        // both get the retaliation goal. The difference between them shows up only in the spawning
        // check at the end of the block.
        if (spawningEntity instanceof BabySpiderEntity || spawningEntity instanceof BabySpiderControlledEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_KNOCKBACK_RESISTANCE.get());
            // The extra instanceof limits cancellation to BabySpiderEntity. Example: with
            // BABY_SPIDER_SPAWNING_ENABLED false, a BabySpiderEntity is cancelled. A
            // BabySpiderControlledEntity is not cancelled by this block and keeps the configured
            // stats.
            if (!BornInConfiguration.COMMON_CONFIG.BABY_SPIDER_SPAWNING_ENABLED.get() && spawningEntity instanceof BabySpiderEntity) {event.setSpawnCancelled(true);}
        }

        // BarrelZombieEntity reads the ZOMBIE_BARREL_* entries. Their word order is the reverse of
        // the class name, which matters when searching the config for this mob's values.
        if (spawningEntity instanceof BarrelZombieEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_KNOCKBACK_RESISTANCE.get());
            // A false ZOMBIE_BARREL_SPAWNING_ENABLED cancels every BarrelZombieEntity that reaches
            // this event, after its stats have been written.
            if (!BornInConfiguration.COMMON_CONFIG.ZOMBIE_BARREL_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // A single class mapped one-to-one onto the BLOODY_GADFLY_* entries: the six stat entries
        // (speed, health, armor, damage, knockback and knockback resistance) plus a spawning
        // switch. No other block reads these entries.
        if (spawningEntity instanceof BloodyGadflyEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.BLOODY_GADFLY_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // BoneImpEntity and BoneImpMinionEntity share the BONE_IMP_* entries. With
        // BONE_IMP_SPAWNING_ENABLED false, both types are cancelled; this block does not separate
        // them the way the baby spider block does.
        if (spawningEntity instanceof BoneImpEntity || spawningEntity instanceof BoneImpMinionEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.BONE_IMP_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.BONE_IMP_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.BONE_IMP_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // Both bonescaller classes, the plain one and the NotDespawn one, use the BONES_CALLER_*
        // entries, spelled with an underscore between BONES and CALLER. The supreme variants
        // further down read their own SUPREME_BONESCALLER_* entries.
        if (spawningEntity instanceof BonescallerEntity || spawningEntity instanceof BonescallerNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.BONES_CALLER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.BONES_CALLER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // ControlledBabySkeletonEntity has its own CONTROLLED_BABY_SKELETON_* stats and reads no
        // spawning switch, so this block only changes stats and never cancels. If the class also
        // extended one of the baby skeleton classes above, it would pass through both blocks, and
        // this one would write last.
        if (spawningEntity instanceof ControlledBabySkeletonEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE.get());
        }

        // ControlledSpiritualAssistantEntity gets the retaliation goal when the global switch is
        // on, plus its CONTROLLED_SPIRITUAL_ASSISTANT_* stats. No spawning switch is read, so the
        // event is never cancelled here.
        if (spawningEntity instanceof ControlledSpiritualAssistantEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE.get());
        }

        // CorpseFishEntity and the CorpseFlyEntity of the next block are separate types with
        // separate CORPSE_FISH_* and CORPSE_FLY_* entries, despite the shared prefix. Turning one
        // off does not affect the other.
        if (spawningEntity instanceof CorpseFishEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.CORPSE_FISH_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // Mirrors the fish block using the CORPSE_FLY_* entries. A false
        // CORPSE_FLY_SPAWNING_ENABLED cancels only this type.
        if (spawningEntity instanceof CorpseFlyEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.CORPSE_FLY_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // DarkVortexEntity reads the DARK_VORTEX_* entries and has its own spawning switch. As in
        // every block, whether it gets a retaliation goal depends only on the global switch, not
        // on any setting tied to this type.
        if (spawningEntity instanceof DarkVortexEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DARK_VORTEX_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // DireHoundLeaderEntity is handled apart from the dread hound block below and reads the
        // DIRE_HOUND_LEADER_* entries. The leader and the hounds are therefore tuned, and switched
        // off, independently of each other.
        if (spawningEntity instanceof DireHoundLeaderEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DIRE_HOUND_LEADER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // The despawning and NotDespawn decaying zombies share the DECAYING_ZOMBIE_* entries. A
        // single false switch cancels both classes.
        if (spawningEntity instanceof DecayingZombieEntity || spawningEntity instanceof DecayingZombieNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DECAYING_ZOMBIE_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // DecrepitSkeletonEntity is mapped one-to-one onto the DECREPIT_SKELETON_* entries, with a
        // spawning switch at the end.
        if (spawningEntity instanceof DecrepitSkeletonEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DECREPIT_SKELETON_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // The class is named DiamondThermiteEntity, while its entries are named DIAMOND_TERMITE_*.
        // No spawning switch is read, so this type is only given new stats and is never cancelled
        // here.
        if (spawningEntity instanceof DiamondThermiteEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DIAMOND_TERMITE_KNOCKBACK_RESISTANCE.get());
        }

        // DoorKnightEntity and DoorKnightNotDespawnEntity share the DOOR_KNIGHT_* entries and one
        // spawning switch, so both are kept or both are refused.
        if (spawningEntity instanceof DoorKnightEntity || spawningEntity instanceof DoorKnightNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DOOR_KNIGHT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // DreadHoundEntity and its NotDespawn variant share the DREAD_HOUND_* entries.
        // DIRE_HOUND_LEADER_* above is a separate set.
        if (spawningEntity instanceof DreadHoundEntity || spawningEntity instanceof DreadHoundNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.DREAD_HOUND_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // FallenChaosKnightEntity reads entries named FALLEN_KNIGHT_*, which drop the word Chaos
        // found in the class name.
        if (spawningEntity instanceof FallenChaosKnightEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.FALLEN_KNIGHT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // FelsteedEntity gets the FELSTEED_* stats and no spawning switch. Its retaliation goal is
        // built with an ignore list instead of the plain form used by most blocks.
        if (spawningEntity instanceof FelsteedEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                // The class arguments after the mob are classes the HurtByTargetGoal ignores as
                // attackers. Damage from the seven Lord and Sir pumpkinhead classes listed does
                // not make the felsteed target them, while any other attacker still does.
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class, SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.FELSTEED_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.FELSTEED_KNOCKBACK_RESISTANCE.get());
        }

        // RidingFelsteedEntity reuses the FELSTEED_* entries, so changing a felsteed value changes
        // both types. Unlike the plain felsteed, its retaliation goal has no ignore list, so it
        // targets any attacker, the pumpkinhead classes included.
        if (spawningEntity instanceof RidingFelsteedEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.FELSTEED_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.FELSTEED_KNOCKBACK_RESISTANCE.get());
        }

        // FirelightEntity and its NotDespawn variant share the FIRELIGHT_* entries and one
        // spawning switch.
        if (spawningEntity instanceof FirelightEntity || spawningEntity instanceof FirelightNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.FIRELIGHT_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.FIRELIGHT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // GluttonFishEntity is mapped one-to-one onto the GLUTTON_FISH_* entries, with a spawning
        // switch.
        if (spawningEntity instanceof GluttonFishEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.GLUTTON_FISH_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // InfernalSpiritEntity gets its INFERNAL_SPIRIT_* stats but reads no spawning switch, so
        // this block never cancels it.
        if (spawningEntity instanceof InfernalSpiritEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE.get());
        }

        // LifestealerEntity and LifestealerTrueFormEntity share the LIFESTEALER_* entries, so both
        // forms carry the same configured numbers. A false LIFESTEALER_SPAWNING_ENABLED cancels
        // both.
        if (spawningEntity instanceof LifestealerEntity || spawningEntity instanceof LifestealerTrueFormEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LIFESTEALER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.LIFESTEALER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // This starts four Lord blocks, none of which reads a spawning switch. Each one has its
        // own prefix: LORD_PUMPKIN_HEAD_*, LORD_PUMPKIN_HEAD_HEAD_*, LORD_PUMPKIN_HEAD_HORSELESS_*
        // and LORD_HEADLESS_*. Their retaliation goals have no ignore list.
        if (spawningEntity instanceof LordPumpkinheadEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE.get());
        }

        // LordPumpkinheadHeadEntity uses the LORD_PUMPKIN_HEAD_HEAD_* entries, the doubled HEAD
        // telling them apart from LordPumpkinheadEntity's set above.
        if (spawningEntity instanceof LordPumpkinheadHeadEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE.get());
        }

        // The class name says WithoutaHorse, while the entries say HORSELESS:
        // LORD_PUMPKIN_HEAD_HORSELESS_*.
        if (spawningEntity instanceof LordPumpkinheadWithoutaHorseEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE.get());
        }

        // LordTheHeadlessEntity maps onto the LORD_HEADLESS_* entries, again with no spawning
        // switch.
        if (spawningEntity instanceof LordTheHeadlessEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LORD_HEADLESS_KNOCKBACK_RESISTANCE.get());
        }

        // Retaliation ignores the same rider and lord classes as the plain felsteed; stats come
        // from the LORD_FELSTEED entries.
        if (spawningEntity instanceof LordsFelsteedEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity, LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class, LordPumpkinheadWithoutaHorseEntity.class, SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class));
            }
            // There are three felsteed entry sets. FELSTEED_* serves both the plain felsteed and
            // the riding felsteed, this block has its own set, and RIDEABLE_LORD_FELSTEED_* serves
            // RidingLordsFelsteedEntity further down. No spawning switch is read here.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.LORD_FELSTEED_KNOCKBACK_RESISTANCE.get());
        }

        // MaggotEntity is mapped one-to-one onto the MAGGOT_* entries, with a spawning switch.
        if (spawningEntity instanceof MaggotEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.MAGGOT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.MAGGOT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.MAGGOT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.MAGGOT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.MAGGOT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.MAGGOT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.MAGGOT_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.MAGGOT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // MissionerEntity and MissionaryRaiderEntity share the MISSIONER_* stats. Two switches at
        // the end decide cancellation between them.
        if (spawningEntity instanceof MissionerEntity || spawningEntity instanceof MissionaryRaiderEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.MISSIONER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.MISSIONER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.MISSIONER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.MISSIONER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.MISSIONER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.MISSIONER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.MISSIONER_KNOCKBACK_RESISTANCE.get());
            // A false MISSIONER_SPAWNING_ENABLED cancels both classes, because the outer test
            // admits both and this line adds no type check.
            if (!BornInConfiguration.COMMON_CONFIG.MISSIONER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
            // The raid switch adds a second way to cancel, for the raider only: a raider is
            // cancelled when either switch is false. Example: spawning true and raid false cancels
            // MissionaryRaiderEntity but keeps MissionerEntity. Both lines only ever set
            // cancellation to true, so neither can undo the other.
            if (!BornInConfiguration.COMMON_CONFIG.MISSIONER_RAID_ENABLED.get() && spawningEntity instanceof MissionaryRaiderEntity) {event.setSpawnCancelled(true);}
        }

        // MotherSpiderEntity reads the MOTHER_SPIDER_* entries. BABY_SPIDER_* above is a separate
        // set, so mother and babies are tuned independently.
        if (spawningEntity instanceof MotherSpiderEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.MOTHER_SPIDER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // KrampusEntity and KrampusHenchmanEntity, in the next block, are tuned and switched
        // through separate sets: KRAMPUS_* and KRAMPUS_HENCHMAN_*.
        if (spawningEntity instanceof KrampusEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.KRAMPUS_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // KrampusHenchmanEntity has its own spawning switch, so henchmen can be disabled while
        // KrampusEntity still spawns, or the other way round.
        if (spawningEntity instanceof KrampusHenchmanEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.KRAMPUS_HENCHMAN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // MrPumpkinEntity and MrPumpkinControlledEntity share the MR_PUMPKIN_* entries, including
        // a flying-speed value that most blocks do not set.
        if (spawningEntity instanceof MrPumpkinEntity || spawningEntity instanceof MrPumpkinControlledEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_HEALTH.get());
            // Sits between the f_22276_ write and setHealth. Key f_22280_ receives
            // MR_PUMPKIN_FLYING_SPEED. Only the Mr Pumpkin, Mrs Pumpkin, restless spirit and
            // scarlet persecutor blocks write this key.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_FLYING_SPEED.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_KNOCKBACK_RESISTANCE.get());
            // As with the baby spiders, only MrPumpkinEntity can be cancelled. Example: with
            // MR_PUMPKIN_SPAWNING_ENABLED false, a MrPumpkinControlledEntity is not cancelled by
            // this block.
            if (!BornInConfiguration.COMMON_CONFIG.MR_PUMPKIN_SPAWNING_ENABLED.get() && spawningEntity instanceof MrPumpkinEntity) {event.setSpawnCancelled(true);}
        }

        // MrsPumpkinEntity reads the MS_PUMPKIN_* entries, spelled MS rather than MRS, and also
        // writes a flying speed before setHealth.
        if (spawningEntity instanceof MrsPumpkinEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_FLYING_SPEED.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.MS_PUMPKIN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // NightmareStalkerEntity is mapped one-to-one onto the NIGHTMARE_STALKER_* entries, with a
        // spawning switch.
        if (spawningEntity instanceof NightmareStalkerEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.NIGHTMARE_STALKER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // Both phantom creeper classes share the PHANTOM_CREEPER_* entries. Only speed, health,
        // armor and damage are written; the knockback and knockback-resistance entries are not
        // read, so these two types keep whatever values they already had for those keys.
        if (spawningEntity instanceof PhantomCreeperCopyEntity || spawningEntity instanceof PhantomCreeperEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_DAMAGE.get());
            if (!BornInConfiguration.COMMON_CONFIG.PHANTOM_CREEPER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // PumpkinBruiserEntity sets no knockback resistance. Its KNOCKBACK write comes before
        // DAMAGE, the reverse of most blocks.
        if (spawningEntity instanceof PumpkinBruiserEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_DAMAGE.get());
            if (!BornInConfiguration.COMMON_CONFIG.PUMPKIN_BRUISER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // PumpkinDunceEntity follows the bruiser pattern: no knockback-resistance write, with
        // knockback set before damage. It has its own PUMPKIN_DUNCE_* entries and switch.
        if (spawningEntity instanceof PumpkinDunceEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_DAMAGE.get());
            if (!BornInConfiguration.COMMON_CONFIG.PUMPKIN_DUNCE_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // PumpkinSpiritEntity gets its PUMPKIN_SPIRIT_* stats but reads no spawning switch, so
        // this block never cancels it.
        if (spawningEntity instanceof PumpkinSpiritEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE.get());
        }

        // PumpkinheadEntity reads the PUMPKIN_HEAD_* entries. The Lord and Sir pumpkinhead classes
        // each have their own blocks and sets.
        if (spawningEntity instanceof PumpkinheadEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.PUMPKIN_HEAD_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // RestlessSpiritEntity writes the full stat set and then, last, a flying speed. Unlike the
        // pumpkin blocks, the flying-speed step comes after knockback resistance.
        if (spawningEntity instanceof RestlessSpiritEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE.get());
            // Key f_22280_ gets RESTLESS_SPIRIT_FLYING_SPEED as the final attribute write, before
            // the spawning switch.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_FLYING_SPEED.get());
            if (!BornInConfiguration.COMMON_CONFIG.RESTLESS_SPIRIT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // RidingLordsFelsteedEntity reads the RIDEABLE_LORD_FELSTEED_* entries. It has a plain
        // retaliation goal with no ignore list and no spawning switch.
        if (spawningEntity instanceof RidingLordsFelsteedEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE.get());
        }

        // ScarletPersecutorEntity reads entries spelled SCARLET_PROSECUTER_*. It has no spawning
        // switch, and it writes a flying speed last.
        if (spawningEntity instanceof ScarletPersecutorEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22280_, BornInConfiguration.COMMON_CONFIG.SCARLET_PROSECUTER_FLYING_SPEED.get());
        }

        // SearedSpiritEntity and its NotDespawn variant share the SEARED_SPIRIT_* entries and one
        // switch.
        if (spawningEntity instanceof SearedSpiritEntity || spawningEntity instanceof SearedSpiritNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SEARED_SPIRIT_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}

        }

        // SenorPumpkinEntity is mapped one-to-one onto the SENOR_PUMPKIN_* entries, with a
        // spawning switch.
        if (spawningEntity instanceof SenorPumpkinEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SENOR_PUMPKIN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SiameseSkeletonsEntity takes the full SIAMESE_SKELETON_HEALTH for both health steps.
        // Only this block reads SIAMESE_SKELETON_SPAWNING_ENABLED.
        if (spawningEntity instanceof SiameseSkeletonsEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // The left and right classes reuse the SIAMESE_SKELETON_* entries. They read no spawning
        // switch, so disabling the combined type leaves these halves uncancelled by this handler.
        if (spawningEntity instanceof SiameseSkeletonsleftEntity || spawningEntity instanceof SiameseSkeletonsrightEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_SPEED.get());
            // The value for f_22276_ is halved here. Example: a SIAMESE_SKELETON_HEALTH of 40
            // gives 20, while the next line passes the undivided 40 to setHealth. If the entry's
            // type is integral, / is integer division, so 41 would also give 20.
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get() / 2);
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SIAMESE_SKELETON_KNOCKBACK_RESISTANCE.get());
        }
        // SirPumpkinheadEntity has a spawning switch. The horseless and headless Sir blocks below
        // have none.
        if (spawningEntity instanceof SirPumpkinheadEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // The class name says WithoutHorse, while the entries say HORSELESS:
        // SIR_PUMPKINHEAD_HORSELESS_*. No cancellation is possible here.
        if (spawningEntity instanceof SirPumpkinheadWithoutHorseEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE.get());
        }

        // SirTheHeadlessEntity maps onto the SIR_PUMPKINHEAD_HEADLESS_* entries, with no spawning
        // switch.
        if (spawningEntity instanceof SirTheHeadlessEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE.get());
        }

        // SkeletonDemomanEntity is mapped one-to-one onto the SKELETON_DEMOMAN_* entries, with a
        // spawning switch.
        if (spawningEntity instanceof SkeletonDemomanEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SKELETON_DEMOMAN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SkeletonThrasherEntity and its NotDespawn variant share the SKELETON_THRASHER_* entries
        // and one switch.
        if (spawningEntity instanceof SkeletonThrasherEntity || spawningEntity instanceof SkeletonThrasherNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SKELETON_THRASHER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SpiritGuideEntity has its own switch. The assistant in the next block reads
        // SPIRIT_GUIDE_ASSISTANT_* and cannot be cancelled.
        if (spawningEntity instanceof SpiritGuideEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SpiritGuideAssistantEntity gets only stats and the optional retaliation goal; no
        // spawning switch is read.
        if (spawningEntity instanceof SpiritGuideAssistantEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE.get());
        }

        // SpiritofChaosEntity reads the SPIRIT_OF_CHAOS_* entries, with a spawning switch.
        if (spawningEntity instanceof SpiritofChaosEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SPIRIT_OF_CHAOS_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // The supreme bonescaller and its NotDespawn variant share the SUPREME_BONESCALLER_*
        // entries. The same switch is read again by the stage 2 block below.
        if (spawningEntity instanceof SupremeBonescallerEntity || spawningEntity instanceof SupremeBonescallerNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SupremeBonescallerStage2Entity takes its stats from the SUPREME_BONESCALLER_PHASE_2_*
        // entries. Note the word PHASE, not STAGE as in the class name.
        if (spawningEntity instanceof SupremeBonescallerStage2Entity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE.get());
            // Cancellation reads the first-phase SUPREME_BONESCALLER_SPAWNING_ENABLED, not a
            // PHASE_2 switch. Example: with that switch false, both phases are cancelled.
            if (!BornInConfiguration.COMMON_CONFIG.SUPREME_BONESCALLER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // SwarmerEntity is mapped one-to-one onto the SWARMER_* entries, with a spawning switch.
        if (spawningEntity instanceof SwarmerEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.SWARMER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.SWARMER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.SWARMER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.SWARMER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.SWARMER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.SWARMER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.SWARMER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.SWARMER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // ThornshellCrabEntity is mapped one-to-one onto the THORNSHELL_CRAB_* entries, with a
        // spawning switch.
        if (spawningEntity instanceof ThornshellCrabEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.THORNSHELL_CRAB_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // ZombieBruiserEntity reads ZOMBIE_BRUISER_*. PUMPKIN_BRUISER_* above is a separate set,
        // and unlike that block this one writes knockback resistance.
        if (spawningEntity instanceof ZombieBruiserEntity){
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.ZOMBIE_BRUISER_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // ZombieClownEntity and its NotDespawn variant share the ZOMBIE_CLOWN_* entries and one
        // switch.
        if (spawningEntity instanceof ZombieClownEntity || spawningEntity instanceof ZombieClownNotDespawnEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.ZOMBIE_CLOWN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

        // ZombieFishermanEntity is mapped one-to-one onto the ZOMBIE_FISHERMAN_* entries, with a
        // spawning switch.
        if (spawningEntity instanceof ZombieFishermanEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.ZOMBIE_FISHERMAN_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }


        // This is the last block, so for a mob matching it, its writes and its possible
        // cancellation come after every earlier block. ZombieLumberjackEntity reads the
        // ZOMBIE_LUMBERJACK_* entries.
        if (spawningEntity instanceof ZombieLumberjackEntity) {
            if (BornInConfiguration.COMMON_CONFIG.RETALLIATION_ENABLED.get()){
                spawningEntity.f_21346_.m_25352_(1, new HurtByTargetGoal((PathfinderMob) spawningEntity));
            }
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22279_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_SPEED.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22276_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_HEALTH.get());
            setHealth(spawningEntity, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_HEALTH.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22284_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_ARMOR.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22281_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_DAMAGE.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22282_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_KNOCKBACK.get());
            EntityUtils.setAttribute(spawningEntity, Attributes.f_22278_, BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE.get());
            if (!BornInConfiguration.COMMON_CONFIG.ZOMBIE_LUMBERJACK_SPAWNING_ENABLED.get()) {event.setSpawnCancelled(true);}
        }

    }
    /**
     * A public instance helper used by every block in onMobSpawn, always called with a HEALTH
     * entry (or, for the Siamese halves, the undivided one). It does no range check, so zero or
     * negative config values pass through unchanged.
     */
    public void setHealth(LivingEntity living, double pHealth) {
        // The double is narrowed to float before m_21153_ is called. Example: 20.0 stays 20.0f,
        // 0.1 becomes the nearest float, and a value above Float.MAX_VALUE, about 3.4e38, becomes
        // Infinity.
        living.m_21153_((float) pHealth);
    }

}
