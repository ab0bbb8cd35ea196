/*
 * Spawns mobs through m_262496_ at 0,64,0 with MobSpawnType.NATURAL and checks what the spawn job
 * applies from COMMON_CONFIG. It covers the attribute values, the single retaliation goal, the
 * per-kind spawning switches and the missioner raid switch, with a null result when a spawn is
 * cancelled. Config values are set just before the spawn they must affect. Host reloads the
 * defaults and JUnit builds a new instance, and so a new level, for each test, so no test sees
 * another's entities or settings.
 */
package com.gallatra.borninconfiguration;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import org.junit.jupiter.api.Test;

class SpawnTest extends Host {
    private <T extends Mob> T spawn(Supplier<EntityType<T>> type) {
        return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
    }

    /**
     * Requires exactly one target goal, whose m_26012_ is 1, and returns it as a HurtByTargetGoal;
     * its f_26035_ array is what the tests compare.
     */
    private static HurtByTargetGoal retaliation(Mob mob) {
        // The goal set is copied into a list so its only element can be read by index.
        List<WrappedGoal> goals = List.copyOf(mob.f_21346_.m_148105_());
        assertEquals(1, goals.size());
        assertEquals(1, goals.get(0).m_26012_());
        return (HurtByTargetGoal) goals.get(0).m_26015_();
    }

    @Test
    void aSpawningMobTakesItsConfiguredStatsAndRetaliation() {
        // These are read when the mob spawns, so they must be set before spawn() is called.
        COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.set(40.0);
        COMMON_CONFIG.ZOMBIE_CLOWN_SPEED.set(0.5);
        COMMON_CONFIG.ZOMBIE_CLOWN_ARMOR.set(7.0);
        COMMON_CONFIG.ZOMBIE_CLOWN_DAMAGE.set(8.0);
        COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK.set(1.5);
        COMMON_CONFIG.ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE.set(0.25);

        Mob clown = spawn(BornInChaosV1ModEntities.ZOMBIE_CLOWN);

        assertEquals(List.of(clown), level.getEntities());
        // The configured health sets both current and maximum health, 40 of 40, rather than only
        // the maximum.
        assertEquals(40.0F, clown.m_21223_());
        assertEquals(40.0F, clown.m_21233_());
        assertEquals(0.5, clown.m_21133_(Attributes.f_22279_));
        assertEquals(7.0, clown.m_21133_(Attributes.f_22284_));
        assertEquals(8.0, clown.m_21133_(Attributes.f_22281_));
        assertEquals(1.5, clown.m_21133_(Attributes.f_22282_));
        assertEquals(0.25, clown.m_21133_(Attributes.f_22278_));
        // The Zombie Clown's retaliation goal holds no classes, unlike the felsteeds' goals below.
        assertEquals(0, retaliation(clown).f_26035_.length);
    }

    @Test
    void retaliationFollowsItsSwitchAndTheFelsteedsIgnoreTheirRiders() {
        // assertArrayEquals compares in order, so these seven rider classes must stay in this
        // order.
        Class<?>[] riders = {LordPumpkinheadEntity.class, LordPumpkinheadHeadEntity.class, LordTheHeadlessEntity.class,
                LordPumpkinheadWithoutaHorseEntity.class, SirPumpkinheadEntity.class, SirPumpkinheadWithoutHorseEntity.class, SirTheHeadlessEntity.class};
        assertArrayEquals(riders, retaliation(spawn(BornInChaosV1ModEntities.FELSTEED)).f_26035_);
        assertArrayEquals(riders, retaliation(spawn(BornInChaosV1ModEntities.LORDS_FELSTEED)).f_26035_);

        // With RETALLIATION_ENABLED off, the spawned mob has no target goals at all.
        COMMON_CONFIG.RETALLIATION_ENABLED.set(false);
        assertTrue(spawn(BornInChaosV1ModEntities.ZOMBIE_CLOWN).f_21346_.m_148105_().isEmpty());
    }

    @Test
    void aKindSwitchedOffIsNotAddedToTheLevel() {
        // A kind that is switched off makes spawn() return null, and nothing is added to the
        // level.
        COMMON_CONFIG.ZOMBIE_CLOWN_SPAWNING_ENABLED.set(false);
        assertNull(spawn(BornInChaosV1ModEntities.ZOMBIE_CLOWN));
        assertTrue(level.getEntities().isEmpty());
    }

    @Test
    void controlledVariantsAndRaidersFollowTheirOwnSwitches() {
        // The switches for wild Baby Spiders and Mr. Pumpkins leave the controlled variants
        // spawning, and MR_PUMPKIN_CONTROLLED still takes its flying speed of 0.9. The missionary
        // raider needs both MISSIONER_RAID_ENABLED and MISSIONER_SPAWNING_ENABLED, while the
        // missioner needs only the latter.
        COMMON_CONFIG.BABY_SPIDER_SPAWNING_ENABLED.set(false);
        COMMON_CONFIG.MR_PUMPKIN_SPAWNING_ENABLED.set(false);
        COMMON_CONFIG.MR_PUMPKIN_FLYING_SPEED.set(0.9);
        assertNull(spawn(BornInChaosV1ModEntities.BABY_SPIDER));
        assertNotNull(spawn(BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED));
        assertNull(spawn(BornInChaosV1ModEntities.MR_PUMPKIN));
        assertEquals(0.9, spawn(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED).m_21133_(Attributes.f_22280_));

        COMMON_CONFIG.MISSIONER_RAID_ENABLED.set(false);
        assertNull(spawn(BornInChaosV1ModEntities.MISSIONARY_RAIDER));
        assertNotNull(spawn(BornInChaosV1ModEntities.MISSIONER));
        COMMON_CONFIG.MISSIONER_RAID_ENABLED.set(true);
        COMMON_CONFIG.MISSIONER_SPAWNING_ENABLED.set(false);
        assertNull(spawn(BornInChaosV1ModEntities.MISSIONARY_RAIDER));
        assertNull(spawn(BornInChaosV1ModEntities.MISSIONER));
    }

    @Test
    void aSiameseHalfGetsHalfTheConfiguredHealth() {
        // Each Siamese half gets half the configured health: 40 gives 20 maximum and 20 current.
        COMMON_CONFIG.SIAMESE_SKELETON_HEALTH.set(40.0);
        Mob half = spawn(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT);
        assertEquals(20.0F, half.m_21233_());
        assertEquals(20.0F, half.m_21223_());
    }

    @Test
    void anAttributeTheMobLacksIsLeftAlone() {
        // The felsteed has no f_22281_ attribute, so m_21051_ returns null; the job skips it
        // without failing and still applies the felsteed's health.
        Mob felsteed = spawn(BornInChaosV1ModEntities.FELSTEED);
        assertNull(felsteed.m_21051_(Attributes.f_22281_));
        assertEquals(COMMON_CONFIG.FELSTEED_HEALTH.get(), felsteed.m_21133_(Attributes.f_22276_));
    }

    @Test
    void eachKindReadsItsOwnEntries() {
        // Neighbouring kinds are given different values, so a kind that read another kind's entry
        // would show up here: the Decrepit Skeleton gets 0.7, not 0.1. The Lord's Felsteed gets
        // 200, not the headless lord's 300. The non-despawning door knight reads
        // DOOR_KNIGHT_HEALTH.
        COMMON_CONFIG.DECREPIT_SKELETON_KNOCKBACK_RESISTANCE.set(0.7);
        COMMON_CONFIG.DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE.set(0.1);
        assertEquals(0.7, spawn(BornInChaosV1ModEntities.DECREPIT_SKELETON).m_21133_(Attributes.f_22278_));

        COMMON_CONFIG.LORD_FELSTEED_HEALTH.set(200.0);
        COMMON_CONFIG.LORD_HEADLESS_HEALTH.set(300.0);
        assertEquals(200.0F, spawn(BornInChaosV1ModEntities.LORDS_FELSTEED).m_21233_());

        COMMON_CONFIG.DOOR_KNIGHT_HEALTH.set(55.0);
        assertEquals(55.0F, spawn(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN).m_21223_());
    }
}
