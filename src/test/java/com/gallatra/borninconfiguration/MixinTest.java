/*
 * Checks three Born in Chaos procedures under the mixin configuration Host adds: the axe attack on
 * shielded mobs, the nightmare scythe hit and the pumpkin staff use. Results are read from each
 * entity's active effects as text and from the level's sounds and particles lists. Because Host
 * gives every test a new level and freshly loaded defaults, those lists start empty. Config
 * switches set here last only for the test that sets them.
 */
package com.gallatra.borninconfiguration;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.procedures.AxeAtackProcedure;
import net.mcreator.borninchaosv.procedures.NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinStaffProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MixinTest extends Host {
    private Player holding(Level world, Item item) {
        Player player = new Player(world);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
        return player;
    }

    private static String effects(LivingEntity entity) {
        return entity.getActiveEffects().toString();
    }

    /**
     * The target first gets an effect that prints as minecraft:resistance 200t; a successful break
     * leaves only block_break 120t hidden, while a failed hit leaves the resistance in place. The
     * first argument is null and the hit is at 1,64,2.
     */
    private LivingEntity axeHit(LivingEntity target, Item weapon) {
        target.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
        AxeAtackProcedure.execute(null, level, 1, 64, 2, target, holding(level, weapon));
        return target;
    }

    @Test
    void anAxeBreaksAShieldedMobsBlock() {
        // All six items hit a new knight on the shared level, and each hit adds one sound, so six
        // sounds build up; the first particle entry is "minecraft:crit x9".
        for (Item axe : new Item[] {Items.f_42423_, Items.f_42428_, Items.f_42433_, Items.f_42386_, Items.f_42391_, Items.f_42396_}) {
            LivingEntity knight = axeHit(BornInChaosV1ModEntities.DOOR_KNIGHT.get().create(level), axe);
            assertEquals("[born_in_chaos_v1:block_break 120t amplifier 0 hidden]", effects(knight), axe.toString());
        }
        assertEquals(6, level.sounds.size());
        assertEquals("minecraft:entity.zombie.break_wooden_door", level.sounds.get(0));
        assertEquals("minecraft:crit x9", level.particles.get(0));
        // The two thrasher kinds and the non-despawning knight also take block_break; these three
        // hits add three more sounds and particle entries on the shared level.
        for (var thrasher : List.of(BornInChaosV1ModEntities.SKELETON_THRASHER, BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN, BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN))
            assertTrue(axeHit(thrasher.get().create(level), Items.f_42386_).m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));

        // On a client level the knight still gets block_break; the particle count of 9 on the
        // server level is the six item hits plus the three hits just above.
        Level client = new Level(true);
        LivingEntity knight = BornInChaosV1ModEntities.DOOR_KNIGHT.get().create(client);
        AxeAtackProcedure.execute(null, client, 0, 0, 0, knight, holding(client, Items.f_42386_));
        assertTrue(knight.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));
        assertEquals(9, level.particles.size());
    }

    @Test
    void noBlockBreakForASwordAnotherMobOrAnAlreadyBrokenBlock() {
        // A sword on a knight, an axe on a Zombie Clown, and an axe on a knight that already has
        // block_break all leave resistance in place; the broken knight keeps its own 30t timer
        // rather than getting a new 120t one.
        assertEquals("[minecraft:resistance 200t amplifier 0]", effects(axeHit(BornInChaosV1ModEntities.DOOR_KNIGHT.get().create(level), Items.f_42383_)));
        assertEquals("[minecraft:resistance 200t amplifier 0]", effects(axeHit(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get().create(level), Items.f_42386_)));
        LivingEntity broken = BornInChaosV1ModEntities.DOOR_KNIGHT.get().create(level);
        broken.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 30, 0));
        assertEquals("[born_in_chaos_v1:block_break 30t amplifier 0, minecraft:resistance 200t amplifier 0]", effects(axeHit(broken, Items.f_42386_)));
        // None of the three failed hits adds a sound or a particle.
        assertTrue(level.sounds.isEmpty());
        assertTrue(level.particles.isEmpty());
    }

    /**
     * The four nightmare pieces go in the head, chest, legs and feet slots; the target is made in
     * the attacker's own level, so a client attacker gets a client-side target.
     */
    private LivingEntity scytheHit(Player attacker, boolean fullSet) {
        if (fullSet) {
            attacker.m_8061_(EquipmentSlot.HEAD, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()));
            attacker.m_8061_(EquipmentSlot.CHEST, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()));
            attacker.m_8061_(EquipmentSlot.LEGS, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()));
            attacker.m_8061_(EquipmentSlot.FEET, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()));
        }
        LivingEntity target = BornInChaosV1ModEntities.ZOMBIE_CLOWN.get().create(attacker.m_9236_());
        NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(target, attacker);
        return target;
    }

    @Test
    void theNightmareScytheGivesStrongerEffectsWithTheFullSet() {
        Player attacker = new Player(level);
        // With the full set the target gets gaze_of_terror 250t and wither 100t amplifier 2, and
        // the attacker gets regeneration 40t; without it these are 100t, 60t amplifier 1 and 20t.
        assertEquals("[born_in_chaos_v1:gaze_of_terror 250t amplifier 0, minecraft:wither 100t amplifier 2]", effects(scytheHit(attacker, true)));
        assertEquals("[minecraft:regeneration 40t amplifier 2 hidden]", effects(attacker));
        attacker = new Player(level);
        assertEquals("[born_in_chaos_v1:gaze_of_terror 100t amplifier 0, minecraft:wither 60t amplifier 1]", effects(scytheHit(attacker, false)));
        assertEquals("[minecraft:regeneration 20t amplifier 2 hidden]", effects(attacker));
    }

    @Test
    void theNightmareScytheDoesNothingWhenOffOnTheClientOrWithoutATarget() {
        // Both attackers share one client level; on the client no effect is given to either side.
        Player full = new Player(new Level(true)), plain = new Player(full.m_9236_());
        assertEquals("[]", effects(scytheHit(full, true)));
        assertEquals("[]", effects(scytheHit(plain, false)));
        assertEquals("[]", effects(full));
        assertEquals("[]", effects(plain));
        // A null target must return without throwing.
        NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(null, new Player(level));
        // With NIGHTMARE_EFFECTS_ENABLED off, a server-level hit gives no effects, with or without
        // the set.
        COMMON_CONFIG.NIGHTMARE_EFFECTS_ENABLED.set(false);
        full = new Player(level);
        plain = new Player(level);
        assertEquals("[]", effects(scytheHit(full, true)));
        assertEquals("[]", effects(scytheHit(plain, false)));
        assertEquals("[]", effects(full));
        assertEquals("[]", effects(plain));
    }

    private Player staffUser() {
        // Puts a block where the staff is used at 0,64,0; a use where no block has been set
        // summons nothing.
        level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
        return holding(level, BornInChaosV1ModItems.PUMPKINSTAFFA.get());
    }

    @Test
    void thePumpkinStaffSummonsTheConfiguredMrPumpkinsThroughTheSpawnJob() {
        // With amount 3 and health 30, one use summons three controlled Mr. Pumpkins at y 65, one
        // above the use height of 64, each with a yaw in [0, 360). The user gets magic_depletion
        // 500t amplifier 1, and the level records one sound and the particles poof x9 then
        // pumpkin_staff_s x12.
        COMMON_CONFIG.PUMPKIN_STAFF_SUMMON_AMOUNT.set(3);
        COMMON_CONFIG.MR_PUMPKIN_HEALTH.set(30.0);
        Player user = staffUser();

        PumpkinStaffProProcedure.execute(level, 0, 64, 0, user);

        assertEquals("[born_in_chaos_v1:magic_depletion 500t amplifier 1]", effects(user));
        List<Entity> summoned = level.getEntities();
        assertEquals(3, summoned.size());
        for (Entity pumpkin : summoned) {
            assertTrue(pumpkin instanceof MrPumpkinControlledEntity);
            assertEquals(30.0, ((LivingEntity) pumpkin).m_21133_(Attributes.f_22276_));
            assertEquals(65.0, pumpkin.m_20186_());
            assertTrue(pumpkin.getYRot() >= 0 && pumpkin.getYRot() < 360);
        }
        assertEquals(List.of("minecraft:entity.glow_squid.squirt"), level.sounds);
        assertEquals(List.of("minecraft:poof x9", "born_in_chaos_v1:pumpkin_staff_s x12"), level.particles);
    }

    @Test
    void thePumpkinStaffDoesNothingWhileDepletedOffASolidBlockUnderABlockOrWithoutTheStaff() {
        // At the default amount of 1, the first use summons one entity; the second, made while
        // magic_depletion is active, summons none.
        Player user = staffUser();
        PumpkinStaffProProcedure.execute(level, 0, 64, 0, user);
        PumpkinStaffProProcedure.execute(level, 0, 64, 0, user);
        assertEquals(1, level.getEntities().size());

        // After the depletion is removed, a use at 5,64,5 with no block, a use under the block at
        // 0,65,0, and a use by a player holding another item all summon nothing, and none of them
        // puts the depletion back.
        user.m_21195_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get());
        PumpkinStaffProProcedure.execute(level, 5, 64, 5, user);
        level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_());
        PumpkinStaffProProcedure.execute(level, 0, 64, 0, user);
        PumpkinStaffProProcedure.execute(level, 0, 65, 0, holding(level, Items.f_42386_));
        assertEquals(1, level.getEntities().size());
        assertFalse(user.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()));
    }
}
