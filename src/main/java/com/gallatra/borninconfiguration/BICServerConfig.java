/*
 * Declares the server-side settings for the mod's creatures, weapons and world features, and
 * registers each one on a Forge config builder. The constructor works through a fixed sequence. It
 * opens a General section of feature toggles, then a Weapons section of counts, cooldowns and one
 * chance, then a Mobs section with one subsection per creature. Each group gets a push before it
 * and a pop after it, so every key lands under the right path. Three private helpers wrap the
 * builder's comment, translation and define calls, so one call registers one key and returns the
 * handle kept in a public final field. Each handle gives its current value through get() once the
 * finished spec has been loaded.
 */
package com.gallatra.borninconfiguration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every field is final, so Java makes the constructor assign each one exactly once. A new field
 * declared here without a matching assignment below will not compile. An instance holds only value
 * handles, never the numbers or booleans themselves.
 */
public class BICServerConfig {

    /**
     * Built inside the General section with a default of true. The key string equals the field
     * name, so the entry in the file is General.NAUGHTINESS_ENABLED.
     */
    public final ForgeConfigSpec.BooleanValue NAUGHTINESS_ENABLED;
    public final ForgeConfigSpec.DoubleValue SUPREME_BONESCALLER_ARMOR;
    public final ForgeConfigSpec.DoubleValue SUPREME_BONESCALLER_DAMAGE;
    /**
     * This one declaration mixes Supreme Bonescaller stats with all six Infernal Spirit stats.
     * Grouping in a declaration has no effect on storage: the section that is pushed when a field
     * is assigned decides its path. The Infernal Spirit section defines no spawn toggle.
     */
    public final ForgeConfigSpec.DoubleValue SUPREME_BONESCALLER_HEALTH,SUPREME_BONESCALLER_KNOCKBACK,SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE,INFERNAL_SPIRIT_ARMOR,INFERNAL_SPIRIT_DAMAGE,INFERNAL_SPIRIT_HEALTH,INFERNAL_SPIRIT_KNOCKBACK,INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE,INFERNAL_SPIRIT_SPEED;
    /**
     * Although declared apart from the other booleans, this toggle is assigned inside the
     * Missioner section. Its stored path is therefore under Mobs, next to MISSIONER_RAIN_ENABLED,
     * not under General.
     */
    public final ForgeConfigSpec.BooleanValue MISSIONER_RAID_ENABLED;
    /**
     * All three are built in the Weapons section with Integer.MAX_VALUE as the upper bound.
     * PHANTOM_BOMB_COUNT starts at a minimum of 1. The two pistol cooldowns accept 0, with
     * defaults of 1 for the upgraded pistol and 2 for the plain one.
     */
    public final ForgeConfigSpec.IntValue PHANTOM_BOMB_COUNT,UPGRADED_PUMPKIN_PISTOL_COOLDOWN,PUMPKIN_PISTOL_COOLDOWN;
    public final ForgeConfigSpec.DoubleValue SUPREME_BONESCALLER_SPEED;
    /**
     * These toggles are stored in many different sections. ROTTEN_CONSUMPTION_ENABLED and similar
     * feature switches go under General. The NIGHTMARE_ ones and STALKER_IMMUNITY_ENABLED go under
     * Nightmare Stalker, FALLEN_KNIGHT_CURSE_ENABLED under Fallen Chaos Knight, and
     * MISSIONER_RAIN_ENABLED under Missioner. DIRE_HOUND_LEADER_SPAWNING_ENABLED is stored under
     * the key DIRE_HOUND_SPAWNING_ENABLED, not under its field name.
     */
    public final ForgeConfigSpec.BooleanValue BABY_SKELETON_SPAWNING_ENABLED,BLOODY_GADFLY_SPAWNING_ENABLED,BONES_CALLER_SPAWNING_ENABLED,BONE_IMP_SPAWNING_ENABLED,CORPSE_FISH_SPAWNING_ENABLED,
            CORPSE_FLY_SPAWNING_ENABLED,DARK_VORTEX_SPAWNING_ENABLED,NIGHTMARE_STRENGTH_ENABLED,NIGHTMARE_FREEZE_ENABLED,FALLEN_KNIGHT_CURSE_ENABLED,MISSIONER_RAIN_ENABLED
            ,NIGHTMARE_EFFECTS_ENABLED, DECAYING_ZOMBIE_SPAWNING_ENABLED, DECREPIT_SKELETON_SPAWNING_ENABLED, DOOR_KNIGHT_SPAWNING_ENABLED,
                DREAD_HOUND_SPAWNING_ENABLED, FALLEN_KNIGHT_SPAWNING_ENABLED,FIRELIGHT_SPAWNING_ENABLED
                ,GLUTTON_FISH_SPAWNING_ENABLED,INFESTED_DIAMONDS_ENABLED,MISSIONER_SPAWNING_ENABLED,PHANTOM_CREEPER_SPAWNING_ENABLED,RESTLESS_SPIRIT_SPAWNING_ENABLED,
            ROTTEN_CONSUMPTION_ENABLED,SIAMESE_SKELETON_SPAWNING_ENABLED,SIR_PUMPKINHEAD_SPAWNING_ENABLED,SKELETON_DEMOMAN_SPAWNING_ENABLED,SKELETON_THRASHER_SPAWNING_ENABLED,SOUL_STRATIFICATION_EFFECT_ENABLED,SPIRIT_DISSAPPEAR_IN_SUN_ENABLED,SPIRIT_GUIDE_SPAWNING_ENABLED,STALKER_IMMUNITY_ENABLED,
            THORNSHELL_CRAB_SPAWNING_ENABLED,ZOMBIE_BARREL_SPAWNING_ENABLED,ZOMBIE_BRUISER_SPAWNING_ENABLED,ZOMBIE_CLOWN_SPAWNING_ENABLED,
            ZOMBIE_FISHERMAN_SPAWNING_ENABLED,ZOMBIE_LUMBERJACK_SPAWNING_ENABLED,DIRE_HOUND_LEADER_SPAWNING_ENABLED,MAGGOT_SPAWNING_ENABLED
    ;
    /**
     * All of these come from the three-argument buildDouble. The order of names here does not
     * follow the order of sections. For example, DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE and
     * DECREPIT_SKELETON_KNOCKBACK_RESISTANCE sit among the Zombie Clown names, and
     * BABY_SKELETON_KNOCKBACK_RESISTANCE sits near the end. Moving a name within this list changes
     * nothing in the config file.
     */
    public final ForgeConfigSpec.DoubleValue BLOODY_GADFLY_KNOCKBACK_RESISTANCE,BONES_CALLER_KNOCKBACK_RESISTANCE,BONE_IMP_KNOCKBACK_RESISTANCE,CORPSE_FISH_KNOCKBACK_RESISTANCE,CORPSE_FISH_SWIM_SPEED,
            CORPSE_FLY_KNOCKBACK_RESISTANCE,DARK_VORTEX_KNOCKBACK_RESISTANCE,DIAMOND_TERMITE_KNOCKBACK_RESISTANCE,
            DOOR_KNIGHT_KNOCKBACK_RESISTANCE, DREAD_HOUND_KNOCKBACK_RESISTANCE, FALLEN_KNIGHT_KNOCKBACK_RESISTANCE,GLUTTON_FISH_KNOCKBACK_RESISTANCE,GLUTTON_FISH_SWIM_SPEED,LIFESTEALER_ARMOR,
            LIFESTEALER_DAMAGE,LIFESTEALER_HEALTH,LIFESTEALER_KNOCKBACK,LIFESTEALER_KNOCKBACK_RESISTANCE,LIFESTEALER_SPEED,LORD_PUMPKIN_HEAD_ARMOR,LORD_PUMPKIN_HEAD_DAMAGE,
            LORD_PUMPKIN_HEAD_HEALTH,LORD_PUMPKIN_HEAD_KNOCKBACK,LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE,LORD_PUMPKIN_HEAD_SPEED,MAGGOT_KNOCKBACK_RESISTANCE,MISSIONER_KNOCKBACK_RESISTANCE,
            MR_PUMPKIN_ARMOR, MR_PUMPKIN_DAMAGE, MR_PUMPKIN_FLYING_SPEED, MR_PUMPKIN_HEALTH, MR_PUMPKIN_KNOCKBACK, MR_PUMPKIN_KNOCKBACK_RESISTANCE, MR_PUMPKIN_SPEED,
            MS_PUMPKIN_ARMOR, MS_PUMPKIN_DAMAGE, MS_PUMPKIN_FLYING_SPEED, MS_PUMPKIN_HEALTH, MS_PUMPKIN_KNOCKBACK, MS_PUMPKIN_KNOCKBACK_RESISTANCE, MS_PUMPKIN_SPEED,
            PUMPKIN_BRUISER_ARMOR, PUMPKIN_BRUISER_DAMAGE, PUMPKIN_BRUISER_HEALTH, PUMPKIN_BRUISER_KNOCKBACK, PUMPKIN_BRUISER_KNOCKBACK_RESISTANCE, PUMPKIN_BRUISER_SPEED,
            PUMPKIN_DUNCE_ARMOR, PUMPKIN_DUNCE_DAMAGE, PUMPKIN_DUNCE_HEALTH, PUMPKIN_DUNCE_KNOCKBACK, PUMPKIN_DUNCE_KNOCKBACK_RESISTANCE, PUMPKIN_DUNCE_SPEED,
            NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE,PUMPKIN_SPIRIT_ARMOR, PUMPKIN_SPIRIT_DAMAGE, PUMPKIN_SPIRIT_HEALTH, PUMPKIN_SPIRIT_KNOCKBACK, PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE, PUMPKIN_SPIRIT_SPEED
            ,RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE,SCARLET_PROSECUTER_ARMOR,SCARLET_PROSECUTER_DAMAGE,SCARLET_PROSECUTER_FLYING_SPEED,
            SCARLET_PROSECUTER_HEALTH,SCARLET_PROSECUTER_KNOCKBACK,SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE,SCARLET_PROSECUTER_SPEED
            ,SEARED_SPIRIT_ARMOR,SEARED_SPIRIT_DAMAGE,SEARED_SPIRIT_HEALTH,SEARED_SPIRIT_KNOCKBACK,SEARED_SPIRIT_KNOCKBACK_RESISTANCE,SEARED_SPIRIT_SPEED
            ,SENOR_PUMPKIN_ARMOR,SENOR_PUMPKIN_DAMAGE,SENOR_PUMPKIN_FLYING_SPEED, SENOR_PUMPKIN_HEALTH, SENOR_PUMPKIN_KNOCKBACK, SENOR_PUMPKIN_KNOCKBACK_RESISTANCE, SENOR_PUMPKIN_SPEED
            ,SKELETON_THRASHER_KNOCKBACK_RESISTANCE,SPIRIT_GUIDE_KNOCKBACK_RESISTANCE,SPIRIT_OF_CHAOS_ARMOR,SPIRIT_OF_CHAOS_DAMAGE,SPIRIT_OF_CHAOS_HEALTH,SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE
            ,SPIRIT_OF_CHAOS_SPEED,SWARMER_ARMOR,SWARMER_DAMAGE,SWARMER_HEALTH,SWARMER_KNOCKBACK,SWARMER_KNOCKBACK_RESISTANCE,SWARMER_SPEED,
            THORNSHELL_CRAB_KNOCKBACK_RESISTANCE,ZOMBIE_BARREL_KNOCKBACK_RESISTANCE,ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE,ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE,ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE,ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE
            ,BABY_SKELETON_ARMOR,BABY_SKELETON_DAMAGE, BABY_SKELETON_HEALTH, BABY_SKELETON_KNOCKBACK, BABY_SKELETON_SPEED,BLOODY_GADFLY_ARMOR,BLOODY_GADFLY_DAMAGE
            ,BLOODY_GADFLY_HEALTH,BLOODY_GADFLY_KNOCKBACK,BLOODY_GADFLY_SPEED, BONES_CALLER_ARMOR, BONES_CALLER_DAMAGE, BONES_CALLER_HEALTH, BONES_CALLER_KNOCKBACK
            ,BONES_CALLER_SPEED, BONE_IMP_ARMOR, BONE_IMP_DAMAGE, BONE_IMP_HEALTH, BONE_IMP_KNOCKBACK, BONE_IMP_SPEED
            ,CORPSE_FISH_ARMOR,CORPSE_FISH_DAMAGE,CORPSE_FISH_HEALTH,CORPSE_FISH_KNOCKBACK,CORPSE_FISH_SPEED, CORPSE_FLY_ARMOR, CORPSE_FLY_DAMAGE, CORPSE_FLY_HEALTH, CORPSE_FLY_KNOCKBACK
            , CORPSE_FLY_SPEED, DARK_VORTEX_ARMOR, DARK_VORTEX_DAMAGE, DARK_VORTEX_HEALTH, DARK_VORTEX_KNOCKBACK, DARK_VORTEX_SPEED, SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE
            ,DECAYING_ZOMBIE_ARMOR,DECAYING_ZOMBIE_DAMAGE, DECAYING_ZOMBIE_HEALTH, DECAYING_ZOMBIE_KNOCKBACK, DECAYING_ZOMBIE_SPEED,DECREPIT_SKELETON_ARMOR
            ,DECREPIT_SKELETON_DAMAGE,DECREPIT_SKELETON_HEALTH,DECREPIT_SKELETON_KNOCKBACK,DECREPIT_SKELETON_SPEED,DIAMOND_TERMITE_ARMOR, DIAMOND_TERMITE_DAMAGE
            , DIAMOND_TERMITE_HEALTH, DIAMOND_TERMITE_KNOCKBACK, DIAMOND_TERMITE_SPEED, DOOR_KNIGHT_ARMOR
            , DOOR_KNIGHT_DAMAGE, DOOR_KNIGHT_HEALTH, DOOR_KNIGHT_KNOCKBACK, DOOR_KNIGHT_SPEED, DREAD_HOUND_ARMOR
            , DREAD_HOUND_DAMAGE, DREAD_HOUND_HEALTH,DREAD_HOUND_KNOCKBACK,DREAD_HOUND_SPEED, FALLEN_KNIGHT_ARMOR, FALLEN_KNIGHT_DAMAGE,
                FALLEN_KNIGHT_HEALTH, FALLEN_KNIGHT_KNOCKBACK, FALLEN_KNIGHT_SPEED

            ,FIRELIGHT_ARMOR,FIRELIGHT_DAMAGE
            ,FIRELIGHT_HEALTH,FIRELIGHT_KNOCKBACK,FIRELIGHT_SPEED,
                 GLUTTON_FISH_ARMOR, GLUTTON_FISH_DAMAGE, GLUTTON_FISH_HEALTH, GLUTTON_FISH_KNOCKBACK, GLUTTON_FISH_SPEED
            ,LORD_PUMPKIN_HEAD_HORSELESS_ARMOR,LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE, LORD_PUMPKIN_HEAD_HORSELESS_HEALTH, LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK, LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE
            , LORD_PUMPKIN_HEAD_HORSELESS_SPEED,MAGGOT_ARMOR,MAGGOT_DAMAGE
            , MAGGOT_HEALTH, MAGGOT_KNOCKBACK, MAGGOT_SPEED, MISSIONER_ARMOR, MISSIONER_DAMAGE,
            MISSIONER_HEALTH, MISSIONER_KNOCKBACK,MISSIONER_SPEED,  NIGHTMARE_STALKER_ARMOR,
            NIGHTMARE_STALKER_DAMAGE, NIGHTMARE_STALKER_HEALTH, NIGHTMARE_STALKER_KNOCKBACK, NIGHTMARE_STALKER_SPEED,PHANTOM_CREEPER_ARMOR, PHANTOM_CREEPER_DAMAGE,
            PHANTOM_CREEPER_HEALTH,PHANTOM_CREEPER_SPEED,PUMPKIN_HEAD_ARMOR
            ,PUMPKIN_HEAD_DAMAGE, PUMPKIN_HEAD_HEALTH, PUMPKIN_HEAD_KNOCKBACK, PUMPKIN_HEAD_KNOCKBACK_RESISTANCE, PUMPKIN_HEAD_SPEED
            ,RESTLESS_SPIRIT_ARMOR,RESTLESS_SPIRIT_DAMAGE,RESTLESS_SPIRIT_FLYING_SPEED, RESTLESS_SPIRIT_HEALTH, RESTLESS_SPIRIT_KNOCKBACK, RESTLESS_SPIRIT_SPEED
            , SIAMESE_SKELETON_ARMOR,SIAMESE_SKELETON_DAMAGE
            , SIAMESE_SKELETON_HEALTH, SIAMESE_SKELETON_KNOCKBACK, SIAMESE_SKELETON_SPEED,SIR_PUMPKINHEAD_ARMOR,SIR_PUMPKINHEAD_DAMAGE, SIR_PUMPKINHEAD_HEALTH, SIR_PUMPKINHEAD_KNOCKBACK, SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE, SIR_PUMPKINHEAD_SPEED
            , SKELETON_DEMOMAN_ARMOR, SKELETON_DEMOMAN_DAMAGE, SKELETON_DEMOMAN_HEALTH, SKELETON_DEMOMAN_KNOCKBACK, SKELETON_DEMOMAN_SPEED,SKELETON_THRASHER_ARMOR, SKELETON_THRASHER_DAMAGE, SKELETON_THRASHER_HEALTH, SKELETON_THRASHER_KNOCKBACK, SKELETON_THRASHER_SPEED,
            SPIRIT_GUIDE_ARMOR, SPIRIT_GUIDE_DAMAGE, SPIRIT_GUIDE_HEALTH,SPIRIT_GUIDE_KNOCKBACK,SPIRIT_GUIDE_SPEED,
            SPIRIT_GUIDE_ASSISTANT_ARMOR, SPIRIT_GUIDE_ASSISTANT_DAMAGE, SPIRIT_GUIDE_ASSISTANT_HEALTH, SPIRIT_GUIDE_ASSISTANT_KNOCKBACK,
            SPIRIT_GUIDE_ASSISTANT_SPEED, THORNSHELL_CRAB_ARMOR, THORNSHELL_CRAB_DAMAGE, THORNSHELL_CRAB_HEALTH, THORNSHELL_CRAB_KNOCKBACK, THORNSHELL_CRAB_SPEED,
            ZOMBIE_BARREL_ARMOR, ZOMBIE_BARREL_DAMAGE, ZOMBIE_BARREL_HEALTH, ZOMBIE_BARREL_KNOCKBACK, ZOMBIE_BARREL_SPEED,
            ZOMBIE_BRUISER_ARMOR, ZOMBIE_BRUISER_DAMAGE, ZOMBIE_BRUISER_HEALTH, ZOMBIE_BRUISER_KNOCKBACK, ZOMBIE_BRUISER_SPEED,
            ZOMBIE_CLOWN_ARMOR, ZOMBIE_CLOWN_DAMAGE, ZOMBIE_CLOWN_HEALTH, DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE, DECREPIT_SKELETON_KNOCKBACK_RESISTANCE,
            ZOMBIE_CLOWN_KNOCKBACK, ZOMBIE_CLOWN_SPEED, ZOMBIE_FISHERMAN_ARMOR, ZOMBIE_FISHERMAN_DAMAGE, ZOMBIE_FISHERMAN_HEALTH, ZOMBIE_FISHERMAN_KNOCKBACK, ZOMBIE_FISHERMAN_SPEED,
            ZOMBIE_LUMBERJACK_ARMOR, ZOMBIE_LUMBERJACK_DAMAGE, ZOMBIE_LUMBERJACK_HEALTH, ZOMBIE_LUMBERJACK_KNOCKBACK, ZOMBIE_LUMBERJACK_SPEED, BABY_SKELETON_KNOCKBACK_RESISTANCE,
            DIRE_HOUND_LEADER_ARMOR, DIRE_HOUND_LEADER_DAMAGE, DIRE_HOUND_LEADER_HEALTH, DIRE_HOUND_LEADER_KNOCKBACK, DIRE_HOUND_LEADER_KNOCKBACK_RESISTANCE, DIRE_HOUND_LEADER_SPEED;

    /**
     * Each is built with buildInt, a range of 1 to 999999, and a descriptive comment. The
     * Lifestealer and Missioner defaults are 10 and the Nightmare Stalker default is 3. Each sits
     * inside its own creature's section, not in General.
     */
    public final ForgeConfigSpec.IntValue DAYS_TILL_LIFESTEALER,DAYS_TILL_MISSIONER,DAYS_TILL_NIGHTMARE;
    /**
     * SCARLET_SPAWN_AMMOUNT allows 0 and tops out at 1000. PUMPKIN_STAFF_SUMMON_AMOUNT starts at 1
     * and has no upper cap below the int limit.
     */
    public final ForgeConfigSpec.IntValue SCARLET_SPAWN_AMMOUNT,PUMPKIN_STAFF_SUMMON_AMOUNT;

    /**
     * The CONTROLLED_ stats get their own sections, separate from the plain Baby Skeleton and
     * Spirit Guide Assistant ones, so the two variants can be tuned apart. NUTBREAKER_HEAD_CHANCE
     * is the odd one out: it is built in the Weapons section.
     */
    public final ForgeConfigSpec.DoubleValue CONTROLLED_BABY_SKELETON_ARMOR,CONTROLLED_BABY_SKELETON_DAMAGE,
            CONTROLLED_BABY_SKELETON_HEALTH,CONTROLLED_BABY_SKELETON_KNOCKBACK,CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE,CONTROLLED_BABY_SKELETON_SPEED,
            NUTBREAKER_HEAD_CHANCE,CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR,CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE,
            CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH,CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK,CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE,CONTROLLED_SPIRITUAL_ASSISTANT_SPEED;
    /**
     * Lifestealer's toggle sits in the Lifestealer section after its DAYS_TILL key and the stats.
     * The Nightmare Stalker toggle sits among the other Nightmare switches.
     */
    public final ForgeConfigSpec.BooleanValue LIFESTEALER_SPAWNING_ENABLED,NIGHTMARE_STALKER_SPAWNING_ENABLED;

    /**
     * Stats for the plain Felsteed, the Lord Felsteed and the two Lord Pumpkin Head forms (with
     * head, and headless). SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE is declared here but assigned in
     * the Skeleton Demoman section. The LORD_HEADLESS_ keys live in the section named Lord Pumpkin
     * Head Headless.
     */
    public final ForgeConfigSpec.DoubleValue FELSTEED_ARMOR, FELSTEED_DAMAGE, FELSTEED_HEALTH, FELSTEED_KNOCKBACK
            , FELSTEED_KNOCKBACK_RESISTANCE, FELSTEED_SPEED, SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE, LORD_HEADLESS_ARMOR, LORD_HEADLESS_DAMAGE,LORD_HEADLESS_HEALTH, LORD_HEADLESS_KNOCKBACK
            , LORD_HEADLESS_KNOCKBACK_RESISTANCE, LORD_HEADLESS_SPEED,LORD_PUMPKIN_HEAD_HEAD_ARMOR,LORD_PUMPKIN_HEAD_HEAD_DAMAGE,
            LORD_PUMPKIN_HEAD_HEAD_HEALTH,LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK,LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE
            ,LORD_PUMPKIN_HEAD_HEAD_SPEED, LORD_FELSTEED_ARMOR,
            LORD_FELSTEED_DAMAGE, LORD_FELSTEED_HEALTH, LORD_FELSTEED_KNOCKBACK, LORD_FELSTEED_KNOCKBACK_RESISTANCE, LORD_FELSTEED_SPEED;

    /**
     * Each of these is assigned as the first key of its creature's section, before that creature's
     * stats. The Mother Spider toggle, for example, is defined before MOTHER_SPIDER_ARMOR.
     */
    public final ForgeConfigSpec.BooleanValue MR_PUMPKIN_SPAWNING_ENABLED,MS_PUMPKIN_SPAWNING_ENABLED,PUMPKIN_BRUISER_SPAWNING_ENABLED,
            PUMPKIN_DUNCE_SPAWNING_ENABLED, MOTHER_SPIDER_SPAWNING_ENABLED, SUPREME_BONESCALLER_SPAWNING_ENABLED;

    /**
     * The SUPREME_BONESCALLER_PHASE_2_ stats have their own keys. They are placed in a section
     * with the same name as the first Supreme Bonescaller block, so their key names keep them
     * apart from the phase-one stats.
     */
    public final ForgeConfigSpec.DoubleValue PHANTOM_CREEPER_KNOCKBACK_RESISTANCE,MOTHER_SPIDER_ARMOR,MOTHER_SPIDER_DAMAGE,MOTHER_SPIDER_HEALTH,MOTHER_SPIDER_KNOCKBACK,MOTHER_SPIDER_KNOCKBACK_RESISTANCE,MOTHER_SPIDER_SPEED
            ,SUPREME_BONESCALLER_PHASE_2_ARMOR,SUPREME_BONESCALLER_PHASE_2_DAMAGE,SUPREME_BONESCALLER_PHASE_2_HEALTH,SUPREME_BONESCALLER_PHASE_2_KNOCKBACK,SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE,SUPREME_BONESCALLER_PHASE_2_SPEED;

    /**
     * These keys belong to the Rideable Lord Felsteed section. They are tuned separately from
     * LORD_FELSTEED_, although the armor and damage defaults match (12 and 9).
     */
    public final ForgeConfigSpec.DoubleValue RIDEABLE_LORD_FELSTEED_ARMOR,RIDEABLE_LORD_FELSTEED_DAMAGE,RIDEABLE_LORD_FELSTEED_HEALTH,RIDEABLE_LORD_FELSTEED_KNOCKBACK,RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE,RIDEABLE_LORD_FELSTEED_SPEED;
    /**
     * Two alternate Sir Pumpkinhead forms, each with six stats in its own section. Neither section
     * defines a spawn toggle.
     */
    public final ForgeConfigSpec.DoubleValue SIR_PUMPKINHEAD_HORSELESS_ARMOR, SIR_PUMPKINHEAD_HORSELESS_DAMAGE, SIR_PUMPKINHEAD_HORSELESS_HEALTH, SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK, SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE, SIR_PUMPKINHEAD_HORSELESS_SPEED,
            SIR_PUMPKINHEAD_HEADLESS_ARMOR,SIR_PUMPKINHEAD_HEADLESS_DAMAGE,SIR_PUMPKINHEAD_HEADLESS_HEALTH,SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK,SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE,SIR_PUMPKINHEAD_HEADLESS_SPEED;

    /**
     * Krampus stats; the Krampus section also registers KRAMPUS_SPAWNING_ENABLED at its end.
     */
    public final ForgeConfigSpec.DoubleValue KRAMPUS_ARMOR,KRAMPUS_DAMAGE,KRAMPUS_HEALTH,KRAMPUS_KNOCKBACK,KRAMPUS_KNOCKBACK_RESISTANCE,KRAMPUS_SPEED;
    public final ForgeConfigSpec.BooleanValue KRAMPUS_HENCHMAN_SPAWNING_ENABLED;
    /**
     * The henchman section is built before the Krampus section, and its spawn toggle is the last
     * key in it.
     */
    public final ForgeConfigSpec.DoubleValue KRAMPUS_HENCHMAN_ARMOR,KRAMPUS_HENCHMAN_DAMAGE,KRAMPUS_HENCHMAN_HEALTH,KRAMPUS_HENCHMAN_KNOCKBACK,KRAMPUS_HENCHMAN_KNOCKBACK_RESISTANCE,KRAMPUS_HENCHMAN_SPEED;


    /**
     * Mixed declaration. FIRELIGHT_KNOCKBACK_RESISTANCE and SIAMESE_SKELETON_KNOCKBACK_RESISTANCE
     * are assigned in their own creatures' sections, not in Baby Spider.
     */
    public final ForgeConfigSpec.DoubleValue FIRELIGHT_KNOCKBACK_RESISTANCE,BABY_SPIDER_ARMOR,SIAMESE_SKELETON_KNOCKBACK_RESISTANCE,BABY_SPIDER_DAMAGE,BABY_SPIDER_HEALTH,BABY_SPIDER_KNOCKBACK;
    public final ForgeConfigSpec.BooleanValue BABY_SPIDER_SPAWNING_ENABLED;
    /**
     * SPIRIT_OF_CHAOS_KNOCKBACK is declared beside the Baby Spider stats but assigned in the
     * Spirit Of Chaos section, after that section's speed key.
     */
    public final ForgeConfigSpec.DoubleValue BABY_SPIDER_KNOCKBACK_RESISTANCE,BABY_SPIDER_SPEED,SPIRIT_OF_CHAOS_KNOCKBACK;

    /**
     * RETALLIATION_ENABLED is a General-section switch. The other five are spawn toggles, each
     * assigned inside its own creature's section.
     */
    public final ForgeConfigSpec.BooleanValue RETALLIATION_ENABLED,PUMPKIN_HEAD_SPAWNING_ENABLED,SEARED_SPIRIT_SPAWNING_ENABLED,SENOR_PUMPKIN_SPAWNING_ENABLED,SPIRIT_OF_CHAOS_SPAWNING_ENABLED,SWARMER_SPAWNING_ENABLED;

    /**
     * WARNING_SPAWN_ENABLED is built under General. KRAMPUS_SPAWNING_ENABLED is built under
     * Mobs.Krampus.
     */
    public final ForgeConfigSpec.BooleanValue WARNING_SPAWN_ENABLED,KRAMPUS_SPAWNING_ENABLED;

    /**
     * Registers every key on the given builder relative to the builder's current path. Each push
     * below is matched by exactly one pop, and the final two pops close the last creature and
     * Mobs. The builder's path is therefore the same on return as on entry. A push added without a
     * pop would nest every later key one level deeper.
     */
    public BICServerConfig(ForgeConfigSpec.Builder builder) {

        // All seven keys up to the next pop are stored under General, for example
        // General.ROTTEN_CONSUMPTION_ENABLED.
        builder.push("General");

         // buildBoolean uses this string as both the key and the translation key. Changing the
         // string changes where the file stores the value. An existing entry under the old name is
         // then no longer matched, and the setting falls back to its default of true.
         ROTTEN_CONSUMPTION_ENABLED = buildBoolean(
                builder,
                "ROTTEN_CONSUMPTION_ENABLED",
                true,
                "Whether Rotten Flesh afflicts you with Rotten Stink"
        );

        // The description text is written above the key in the file. Only the key string, not that
        // text, is used to find the value again.
        SOUL_STRATIFICATION_EFFECT_ENABLED = buildBoolean(
                builder,
                "SOUL_STRATIFICATION_EFFECT_ENABLED",
                true,
                "Whether soul stratisfaction is enabled"
        );

        // The key keeps the spelling DISSAPPEAR exactly as written. Renaming the Java field alone
        // leaves the stored key untouched. Editing this string alone moves the setting to a new
        // key that starts from true.
        SPIRIT_DISSAPPEAR_IN_SUN_ENABLED = buildBoolean(
                builder,
                "SPIRIT_DISSAPPEAR_IN_SUN_ENABLED",
                true,
                "Whether spirits disappear in the sun is enabled"
        );

        // Defaults to true, so a file without this key behaves as if it were set to true.
        RETALLIATION_ENABLED = buildBoolean(
                builder,
                "RETALLIATION_ENABLED",
                true,
                "Whether mobs retalliate to other mobs attacking them"
        );

        // Like every boolean in General, this is defined with buildBoolean. The key has no range,
        // only true or false.
        INFESTED_DIAMONDS_ENABLED = buildBoolean(
                builder,
                "INFESTED_DIAMONDS_ENABLED",
                true,
                "Whether infested diamonds generate"
         );

        // The description ties this single toggle to both Missioners and Nightmare Stalkers, yet
        // it is stored in General, not in either creature's section.
        WARNING_SPAWN_ENABLED = buildBoolean(
                builder,
                "WARNING_SPAWN_ENABLED",
                true,
                "Whether you get the warning effect that you get for Missioners and Nightmare Stalkers"
        );

        // The last General key. Any key added between here and the pop below also lands in
        // General.
        NAUGHTINESS_ENABLED = buildBoolean(
                builder,
                "NAUGHTINESS_ENABLED",
                true,
                "Whether you gain naughtiness from certain actions"
        );

        // Closes General, so the push that follows opens Weapons as a sibling of General, not as a
        // child of it.
        builder.pop();


        // Weapons holds four integers and one double. All five use builders with explicit ranges
        // and real comments, not the "." placeholder that the mob stats get.
        builder.push("Weapons");

        // The minimum of 1 means the file cannot ask for zero bombs. A 0 written there is outside
        // the accepted range of 1 to Integer.MAX_VALUE.
        PHANTOM_BOMB_COUNT = buildInt(
                builder,
                "PHANTOM_BOMB_COUNT",
                2,
                1,
                Integer.MAX_VALUE,
                "Amount of phantom bombs that gets spawned when thrown"
        );

        // Unlike the bomb count, the cooldowns accept 0. Each default is stated in seconds by its
        // comment text: 1 here against 2 for the plain pistol, so the upgraded form waits half as
        // long by default.
        UPGRADED_PUMPKIN_PISTOL_COOLDOWN = buildInt(
                builder,
                "UPGRADED_PUMPKIN_PISTOL_COOLDOWN",
                1,
                0,
                Integer.MAX_VALUE,
                "Amount of seconds for the cooldown of pumpkin pistol with the hat on"
        );

        // Same range as the upgraded cooldown, 0 to Integer.MAX_VALUE; the default is 2 seconds.
        PUMPKIN_PISTOL_COOLDOWN = buildInt(
                builder,
                "PUMPKIN_PISTOL_COOLDOWN",
                2,
                0,
                Integer.MAX_VALUE,
                "Amount of seconds for the cooldown of pumpkin pistol"
        );

        // 0.35F is a float literal widened to the double parameter, so the stored default is the
        // double closest to that float, just under 0.35. Bounds 0 and 1 are int literals widened
        // to 0.0 and 1.0, which keeps the chance a probability.
        NUTBREAKER_HEAD_CHANCE = buildDouble(
                builder,
                "NUTBREAKER_HEAD_CHANCE",
                0.35F,
                0,
                1,
                "Chance to proc head effect with nutcracker"
        );

        // The default equals the minimum, so from the default this value can only be raised.
        PUMPKIN_STAFF_SUMMON_AMOUNT = buildInt(
                builder,
                "PUMPKIN_STAFF_SUMMON_AMOUNT",
                1,
                1,
                Integer.MAX_VALUE,
                "Amount of Mr.Pumpkins spawned"
        );

        // Closes Weapons before Mobs opens, keeping the weapon keys out of the creature tree.
        builder.pop();

        // Stays open until the last line of the constructor. Every creature section below is a
        // child of Mobs, giving paths such as Mobs, then Baby Skeleton, then BABY_SKELETON_ARMOR.
        builder.push("Mobs");

        // Section names are free text with spaces. Only this push decides which table the
        // following BABY_SKELETON_ keys belong to.
        builder.push("Baby Skeleton");
        // The three-argument buildDouble accepts any non-negative value here. An armor of 0.0 is
        // valid; only negative numbers fall outside the range.
        BABY_SKELETON_ARMOR = buildDouble(
                builder,
                "BABY_SKELETON_ARMOR",
                1.0
        );

        BABY_SKELETON_DAMAGE = buildDouble(
                builder,
                "BABY_SKELETON_DAMAGE",
                2.0
        );

        BABY_SKELETON_HEALTH = buildDouble(
                builder,
                "BABY_SKELETON_HEALTH",
                10.0
        );

        BABY_SKELETON_KNOCKBACK = buildDouble(
                builder,
                "BABY_SKELETON_KNOCKBACK",
                0.1
        );

        // Spawn toggles in the Mobs tree all pass "." as their description, so the file shows only
        // a dot above each one.
        BABY_SKELETON_SPAWNING_ENABLED = buildBoolean(
                builder,
                "BABY_SKELETON_SPAWNING_ENABLED",
                true,
                "."
        );
        
        BABY_SKELETON_SPEED = buildDouble(
                builder,
                "BABY_SKELETON_SPEED",
                0.3
        );

        // Defined after the spawn toggle and speed. A default of 0.0 sits exactly on the lower
        // bound, so it cannot be lowered further.
        BABY_SKELETON_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "BABY_SKELETON_KNOCKBACK_RESISTANCE",
                0.0
        );

        builder.pop();

        // Baby Spider mirrors Baby Skeleton key for key, with the same armor, damage, health,
        // knockback and speed defaults. Only knockback resistance differs: 0.2 here against 0.0
        // there.
        builder.push("Baby Spider");

        BABY_SPIDER_ARMOR = buildDouble(
                builder,
                "BABY_SPIDER_ARMOR",
                1.0
        );

        BABY_SPIDER_DAMAGE = buildDouble(
                builder,
                "BABY_SPIDER_DAMAGE",
                2.0
        );

        BABY_SPIDER_HEALTH = buildDouble(
                builder,
                "BABY_SPIDER_HEALTH",
                10.0
        );

        BABY_SPIDER_KNOCKBACK = buildDouble(
                builder,
                "BABY_SPIDER_KNOCKBACK",
                0.1
        );

        BABY_SPIDER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "BABY_SPIDER_SPAWNING_ENABLED",
                true,
                "."
        );

        BABY_SPIDER_SPEED = buildDouble(
                builder,
                "BABY_SPIDER_SPEED",
                0.3
        );

        // Built after the spawn toggle and speed, and assigned to a field declared apart from the
        // other BABY_SPIDER_ stats.
        BABY_SPIDER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "BABY_SPIDER_KNOCKBACK_RESISTANCE",
                0.2
        );

        builder.pop();

        // The section is named Barrel Zombie, while its keys use the ZOMBIE_BARREL_ prefix. A
        // search of the file by section name and by key name gives different strings.
        builder.push("Barrel Zombie");
        // Armor 6.0 and health 30.0 are the highest of the early sections. The range is still only
        // bounded below by zero.
        ZOMBIE_BARREL_ARMOR = buildDouble(
                builder,
                "ZOMBIE_BARREL_ARMOR",
                6.0
        );

        ZOMBIE_BARREL_DAMAGE = buildDouble(
                builder,
                "ZOMBIE_BARREL_DAMAGE",
                3.0
        );

        ZOMBIE_BARREL_HEALTH = buildDouble(
                builder,
                "ZOMBIE_BARREL_HEALTH",
                30.0
        );

        ZOMBIE_BARREL_KNOCKBACK = buildDouble(
                builder,
                "ZOMBIE_BARREL_KNOCKBACK",
                0.1
        );

        ZOMBIE_BARREL_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "ZOMBIE_BARREL_KNOCKBACK_RESISTANCE",
                0.1
        );

        ZOMBIE_BARREL_SPAWNING_ENABLED = buildBoolean(
                builder,
                "ZOMBIE_BARREL_SPAWNING_ENABLED",
                true,
                "."
        );

        ZOMBIE_BARREL_SPEED = buildDouble(
                builder,
                "ZOMBIE_BARREL_SPEED",
                0.2
        );

        builder.pop();


        // Seven keys: five stats, knockback resistance and a spawn toggle. The speed of 0.28 is
        // defined last.
        builder.push("Bloody Gadfly");
        BLOODY_GADFLY_ARMOR = buildDouble(
                builder,
                "BLOODY_GADFLY_ARMOR",
                0.5
        );

        BLOODY_GADFLY_DAMAGE = buildDouble(
                builder,
                "BLOODY_GADFLY_DAMAGE",
                3.0
        );

        BLOODY_GADFLY_HEALTH = buildDouble(
                builder,
                "BLOODY_GADFLY_HEALTH",
                20.0
        );

        BLOODY_GADFLY_KNOCKBACK = buildDouble(
                builder,
                "BLOODY_GADFLY_KNOCKBACK",
                0.1
        );

        BLOODY_GADFLY_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "BLOODY_GADFLY_KNOCKBACK_RESISTANCE",
                0.4
        );

        BLOODY_GADFLY_SPAWNING_ENABLED = buildBoolean(
                builder,
                "BLOODY_GADFLY_SPAWNING_ENABLED",
                true,
                "."
        );

        BLOODY_GADFLY_SPEED = buildDouble(
                builder,
                "BLOODY_GADFLY_SPEED",
                0.28
        );

        builder.pop();

        // The plain Bones Caller keys live here. The Supreme Bonescaller, with its own BONESCALLER
        // spelling, has two separate sections near the end.
        builder.push("Bones Caller");
        BONES_CALLER_ARMOR = buildDouble(
                builder,
                "BONES_CALLER_ARMOR",
                1.0
        );

        BONES_CALLER_DAMAGE = buildDouble(
                builder,
                "BONES_CALLER_DAMAGE",
                3.0
        );

        BONES_CALLER_HEALTH = buildDouble(
                builder,
                "BONES_CALLER_HEALTH",
                25.0
        );

        BONES_CALLER_KNOCKBACK = buildDouble(
                builder,
                "BONES_CALLER_KNOCKBACK",
                0.2
        );

        BONES_CALLER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "BONES_CALLER_KNOCKBACK_RESISTANCE",
                0.2
        );

        BONES_CALLER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "BONES_CALLER_SPAWNING_ENABLED",
                true,
                "."
        );

        BONES_CALLER_SPEED = buildDouble(
                builder,
                "BONES_CALLER_SPEED",
                0.2
        );

        builder.pop();

        // Bone Imp's knockback default is written as the int literal 1, which Java widens to 1.0
        // for the double parameter.
        builder.push("Bone Imp");
        BONE_IMP_ARMOR = buildDouble(
                builder,
                "BONE_IMP_ARMOR",
                3.5
        );

        BONE_IMP_DAMAGE = buildDouble(
                builder,
                "BONE_IMP_DAMAGE",
                3.0
        );

        BONE_IMP_HEALTH = buildDouble(
                builder,
                "BONE_IMP_HEALTH",
                20.0
        );

        // Widened from the int 1 to 1.0; the value passes the non-negative range check.
        BONE_IMP_KNOCKBACK = buildDouble(
                builder,
                "BONE_IMP_KNOCKBACK",
                1
        );

        BONE_IMP_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "BONE_IMP_KNOCKBACK_RESISTANCE",
                0.1
        );

        BONE_IMP_SPAWNING_ENABLED = buildBoolean(
                builder,
                "BONE_IMP_SPAWNING_ENABLED",
                true,
                "."
        );

        BONE_IMP_SPEED = buildDouble(
                builder,
                "BONE_IMP_SPEED",
                0.3
        );

        builder.pop();





        // This section defines six stats and no spawn toggle. Its defaults, 4.0 damage and 20.0
        // health, double the plain Baby Skeleton's 2.0 and 10.0.
        builder.push("Controlled Baby Skeleton");
        CONTROLLED_BABY_SKELETON_ARMOR = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_ARMOR",
                1.0
        );

        CONTROLLED_BABY_SKELETON_DAMAGE = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_DAMAGE",
                4.0
        );
        CONTROLLED_BABY_SKELETON_HEALTH = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_HEALTH",
                20.0
        );
        CONTROLLED_BABY_SKELETON_KNOCKBACK = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_KNOCKBACK",
                0.1
        );
        // 0.0 knockback resistance matches the uncontrolled Baby Skeleton. Only damage and health
        // differ between the two by default.
        CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_KNOCKBACK_RESISTANCE",
                0.0
        );
        CONTROLLED_BABY_SKELETON_SPEED = buildDouble(
                builder,
                "CONTROLLED_BABY_SKELETON_SPEED",
                0.3
        );
        builder.pop();

        // Like the Controlled Baby Skeleton block, this section registers six stats and no spawn
        // toggle.
        builder.push("Controlled Spiritual Assistant");
        CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_ARMOR",
                3.0
        );

        CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_DAMAGE",
                6.0
        );
        CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_HEALTH",
                30.0
        );
        CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK",
                0.3
        );
        CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_KNOCKBACK_RESISTANCE",
                0.0
        );
        CONTROLLED_SPIRITUAL_ASSISTANT_SPEED = buildDouble(
                builder,
                "CONTROLLED_SPIRITUAL_ASSISTANT_SPEED",
                0.3
        );
        builder.pop();

        // Corpse Fish registers both a SPEED key and a separate SWIM_SPEED key, each with a
        // default of 0.7. Editing one leaves the other at its own value.
        builder.push("Corpse Fish");
        CORPSE_FISH_ARMOR = buildDouble(
                builder,
                "CORPSE_FISH_ARMOR",
                0.0
        );

        CORPSE_FISH_DAMAGE = buildDouble(
                builder,
                "CORPSE_FISH_DAMAGE",
                2.0
        );

        CORPSE_FISH_HEALTH = buildDouble(
                builder,
                "CORPSE_FISH_HEALTH",
                12.0
        );

        CORPSE_FISH_KNOCKBACK = buildDouble(
                builder,
                "CORPSE_FISH_KNOCKBACK",
                0.1
        );

        CORPSE_FISH_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "CORPSE_FISH_KNOCKBACK_RESISTANCE",
                0.4
        );

        CORPSE_FISH_SPAWNING_ENABLED = buildBoolean(
                builder,
                "CORPSE_FISH_SPAWNING_ENABLED",
                true,
                "."
        );

        CORPSE_FISH_SPEED = buildDouble(
                builder,
                "CORPSE_FISH_SPEED",
                0.7
        );
        
        // Defined after the general speed. The two 0.7 defaults are independent keys, not one
        // value shared between them.
        CORPSE_FISH_SWIM_SPEED = buildDouble(
                builder,
                "CORPSE_FISH_SWIM_SPEED",
                0.7
        );

        builder.pop();

        // Corpse Fly uses a speed of 0.29, just above the 0.28 of the Bloody Gadfly.
        builder.push("Corpse Fly");
        CORPSE_FLY_ARMOR = buildDouble(
                builder,
                "CORPSE_FLY_ARMOR",
                0.0
        );

        CORPSE_FLY_DAMAGE = buildDouble(
                builder,
                "CORPSE_FLY_DAMAGE",
                2.0
        );

        CORPSE_FLY_HEALTH = buildDouble(
                builder,
                "CORPSE_FLY_HEALTH",
                10.0
        );

        CORPSE_FLY_KNOCKBACK = buildDouble(
                builder,
                "CORPSE_FLY_KNOCKBACK",
                0.1
        );

        CORPSE_FLY_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "CORPSE_FLY_KNOCKBACK_RESISTANCE",
                0.3
        );

        CORPSE_FLY_SPAWNING_ENABLED = buildBoolean(
                builder,
                "CORPSE_FLY_SPAWNING_ENABLED",
                true,
                "."
        );

        CORPSE_FLY_SPEED = buildDouble(
                builder,
                "CORPSE_FLY_SPEED",
                0.29
        );

        builder.pop();

        // Dark Vortex knockback resistance defaults to 0.7, the highest value in the early
        // sections.
        builder.push("Dark Vortex");
        DARK_VORTEX_ARMOR = buildDouble(
                builder,
                "DARK_VORTEX_ARMOR",
                0.0
        );

        DARK_VORTEX_DAMAGE = buildDouble(
                builder,
                "DARK_VORTEX_DAMAGE",
                4.0
        );

        DARK_VORTEX_HEALTH = buildDouble(
                builder,
                "DARK_VORTEX_HEALTH",
                35.0
        );

        DARK_VORTEX_KNOCKBACK = buildDouble(
                builder,
                "DARK_VORTEX_KNOCKBACK",
                0.4
        );

        DARK_VORTEX_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DARK_VORTEX_KNOCKBACK_RESISTANCE",
                0.7
        );

        DARK_VORTEX_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DARK_VORTEX_SPAWNING_ENABLED",
                true,
                "."
        );

        DARK_VORTEX_SPEED = buildDouble(
                builder,
                "DARK_VORTEX_SPEED",
                0.3
        );

        builder.pop();

        // Decaying Zombie's knockback resistance field is declared among the Zombie Clown names,
        // but it is assigned here, so its key sits in this section.
        builder.push("Decaying Zombie");
        DECAYING_ZOMBIE_ARMOR = buildDouble(
                builder,
                "DECAYING_ZOMBIE_ARMOR",
                0.5
        );

        DECAYING_ZOMBIE_DAMAGE = buildDouble(
                builder,
                "DECAYING_ZOMBIE_DAMAGE",
                4.0
        );

        DECAYING_ZOMBIE_HEALTH = buildDouble(
                builder,
                "DECAYING_ZOMBIE_HEALTH",
                30.0
        );

        DECAYING_ZOMBIE_KNOCKBACK = buildDouble(
                builder,
                "DECAYING_ZOMBIE_KNOCKBACK",
                0.1
        );

        DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DECAYING_ZOMBIE_KNOCKBACK_RESISTANCE",
                0.0
        );

        DECAYING_ZOMBIE_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DECAYING_ZOMBIE_SPAWNING_ENABLED",
                true,
                "."
        );

        DECAYING_ZOMBIE_SPEED = buildDouble(
                builder,
                "DECAYING_ZOMBIE_SPEED",
                0.2
        );

        builder.pop();


        // The spawn toggle comes before knockback resistance and speed here, so the defines run in
        // a different order than in most sections.
        builder.push("Decrepit Skeleton");
        DECREPIT_SKELETON_ARMOR = buildDouble(
                builder,
                "DECREPIT_SKELETON_ARMOR",
                1.0
        );

        DECREPIT_SKELETON_DAMAGE = buildDouble(
                builder,
                "DECREPIT_SKELETON_DAMAGE",
                3.0
        );

        DECREPIT_SKELETON_HEALTH = buildDouble(
                builder,
                "DECREPIT_SKELETON_HEALTH",
                15.0
        );

        DECREPIT_SKELETON_KNOCKBACK = buildDouble(
                builder,
                "DECREPIT_SKELETON_KNOCKBACK",
                0.1
        );

        DECREPIT_SKELETON_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DECREPIT_SKELETON_SPAWNING_ENABLED",
                true,
                "."
        );

        DECREPIT_SKELETON_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DECREPIT_SKELETON_KNOCKBACK_RESISTANCE",
                0.0
        );

        DECREPIT_SKELETON_SPEED = buildDouble(
                builder,
                "DECREPIT_SKELETON_SPEED",
                0.23
        );

        builder.pop();

        // The section is named Diamond Thermite while the keys use DIAMOND_TERMITE_. The section
        // has no spawn toggle, only six stats.
        builder.push("Diamond Thermite");
        // Armor 7.0 with health 14.0: half this creature's default health value is matched by its
        // armor.
        DIAMOND_TERMITE_ARMOR = buildDouble(
                builder,
                "DIAMOND_TERMITE_ARMOR",
                7.0
        );

        DIAMOND_TERMITE_DAMAGE = buildDouble(
                builder,
                "DIAMOND_TERMITE_DAMAGE",
                2.0
        );

        DIAMOND_TERMITE_HEALTH = buildDouble(
                builder,
                "DIAMOND_TERMITE_HEALTH",
                14.0
        );

        DIAMOND_TERMITE_KNOCKBACK = buildDouble(
                builder,
                "DIAMOND_TERMITE_KNOCKBACK",
                0.1
        );

        DIAMOND_TERMITE_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DIAMOND_TERMITE_KNOCKBACK_RESISTANCE",
                0.2
        );

        DIAMOND_TERMITE_SPEED = buildDouble(
                builder,
                "DIAMOND_TERMITE_SPEED",
                0.3
        );

        builder.pop();

        // The spawn toggle is defined first and stored under the key DIRE_HOUND_SPAWNING_ENABLED.
        // Because this section is Dire Hound Leader and DREAD_HOUND_SPAWNING_ENABLED sits under
        // Dread Hound, the two keys are in different tables.
        builder.push("Dire Hound Leader");
        // The field name and the key string differ here. Renaming the field changes nothing in the
        // file, while changing the string moves the stored value to a new key.
        DIRE_HOUND_LEADER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DIRE_HOUND_SPAWNING_ENABLED",
                true,
                "."
        );
        DIRE_HOUND_LEADER_ARMOR = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_ARMOR",
                0.5
        );

        DIRE_HOUND_LEADER_DAMAGE = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_DAMAGE",
                10.0
        );

        // Health 100.0 and damage 10.0 are well above the Dread Hound's 17.0 and 5.0 in the next
        // section but one.
        DIRE_HOUND_LEADER_HEALTH = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_HEALTH",
                100.0
        );

        DIRE_HOUND_LEADER_KNOCKBACK = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_KNOCKBACK",
                1.4
        );

        DIRE_HOUND_LEADER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_KNOCKBACK_RESISTANCE",
                0.7
        );

        DIRE_HOUND_LEADER_SPEED = buildDouble(
                builder,
                "DIRE_HOUND_LEADER_SPEED",
                0.34
        );

        builder.pop();

        // Door Knight pairs armor 7.0 with a slow speed of 0.21; its spawn toggle sits between
        // knockback resistance and speed.
        builder.push("Door Knight");
        DOOR_KNIGHT_ARMOR = buildDouble(
                builder,
                "DOOR_KNIGHT_ARMOR",
                7.0
        );

        DOOR_KNIGHT_DAMAGE = buildDouble(
                builder,
                "DOOR_KNIGHT_DAMAGE",
                6.0
        );

        DOOR_KNIGHT_HEALTH = buildDouble(
                builder,
                "DOOR_KNIGHT_HEALTH",
                30.0
        );

        DOOR_KNIGHT_KNOCKBACK = buildDouble(
                builder,
                "DOOR_KNIGHT_KNOCKBACK",
                0.5
        );

        DOOR_KNIGHT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DOOR_KNIGHT_KNOCKBACK_RESISTANCE",
                0.3
        );

        DOOR_KNIGHT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DOOR_KNIGHT_SPAWNING_ENABLED",
                true,
                "."
        );


        DOOR_KNIGHT_SPEED = buildDouble(
                builder,
                "DOOR_KNIGHT_SPEED",
                0.21
        );

        builder.pop();

        // Dread Hound shares a speed of 0.34 with the Dire Hound Leader but has its own section
        // and keys.
        builder.push("Dread Hound");
        DREAD_HOUND_ARMOR = buildDouble(
                builder,
                "DREAD_HOUND_ARMOR",
                0.5
        );

        DREAD_HOUND_DAMAGE = buildDouble(
                builder,
                "DREAD_HOUND_DAMAGE",
                5.0
        );

        DREAD_HOUND_HEALTH = buildDouble(
                builder,
                "DREAD_HOUND_HEALTH",
                17.0
        );

        DREAD_HOUND_KNOCKBACK = buildDouble(
                builder,
                "DREAD_HOUND_KNOCKBACK",
                0.1
        );

        DREAD_HOUND_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "DREAD_HOUND_KNOCKBACK_RESISTANCE",
                0.1
        );

        DREAD_HOUND_SPAWNING_ENABLED = buildBoolean(
                builder,
                "DREAD_HOUND_SPAWNING_ENABLED",
                true,
                "."
        );

        DREAD_HOUND_SPEED = buildDouble(
                builder,
                "DREAD_HOUND_SPEED",
                0.34
        );

        builder.pop();

        // The section is named Fallen Chaos Knight while every key starts with FALLEN_KNIGHT_. The
        // curse toggle is also stored here, not in General.
        builder.push("Fallen Chaos Knight");
        // A default armor of 20.0 is the highest armor default in this class.
        FALLEN_KNIGHT_ARMOR = buildDouble(
                builder,
                "FALLEN_KNIGHT_ARMOR",
                20.0
        );

        FALLEN_KNIGHT_DAMAGE = buildDouble(
                builder,
                "FALLEN_KNIGHT_DAMAGE",
                5.0
        );

        FALLEN_KNIGHT_HEALTH = buildDouble(
                builder,
                "FALLEN_KNIGHT_HEALTH",
                40.0
        );

        FALLEN_KNIGHT_KNOCKBACK = buildDouble(
                builder,
                "FALLEN_KNIGHT_KNOCKBACK",
                0.1
        );

        FALLEN_KNIGHT_KNOCKBACK_RESISTANCE  = buildDouble(
                builder,
                "FALLEN_KNIGHT_KNOCKBACK_RESISTANCE",
                0.7
        );

        FALLEN_KNIGHT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "FALLEN_KNIGHT_SPAWNING_ENABLED",
                true,
                "."
        );
        

        FALLEN_KNIGHT_SPEED = buildDouble(
                builder,
                "FALLEN_KNIGHT_SPEED",
                0.32
        );

        // Unlike the spawn toggle above it, this boolean has a real description, and that text is
        // written to the file.
        FALLEN_KNIGHT_CURSE_ENABLED = buildBoolean(
                builder,
                "FALLEN_KNIGHT_CURSE_ENABLED",
                true,
                "Whether Fallen Knights inflict cursed marks"
        );

        builder.pop();

        // Felsteed registers six stats and no spawn toggle. A separate Lord Felsteed and a
        // Rideable Lord Felsteed each have their own sections further down.
        builder.push("Felsteed");
        FELSTEED_ARMOR = buildDouble(
                builder,
                "FELSTEED_ARMOR",
                2.0
        );

        FELSTEED_DAMAGE = buildDouble(
                builder,
                "FELSTEED_DAMAGE",
                3.0
        );

        FELSTEED_HEALTH = buildDouble(
                builder,
                "FELSTEED_HEALTH",
                60.0
        );

        FELSTEED_KNOCKBACK = buildDouble(
                builder,
                "FELSTEED_KNOCKBACK",
                2.3
        );

        FELSTEED_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "FELSTEED_KNOCKBACK_RESISTANCE",
                0.6
        );

        FELSTEED_SPEED = buildDouble(
                builder,
                "FELSTEED_SPEED",
                0.36
        );

        builder.pop();

        // Firelight's knockback resistance is the last key, after the spawn toggle and speed.
        builder.push("Firelight");
        FIRELIGHT_ARMOR = buildDouble(
                builder,
                "FIRELIGHT_ARMOR",
                0.0
        );

        FIRELIGHT_DAMAGE = buildDouble(
                builder,
                "FIRELIGHT_DAMAGE",
                2.0
        );

        FIRELIGHT_HEALTH = buildDouble(
                builder,
                "FIRELIGHT_HEALTH",
                15.0
        );

        FIRELIGHT_KNOCKBACK = buildDouble(
                builder,
                "FIRELIGHT_KNOCKBACK",
                0.1
        );

        FIRELIGHT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "FIRELIGHT_SPAWNING_ENABLED",
                true,
                "."
        );

        
        FIRELIGHT_SPEED = buildDouble(
                builder,
                "FIRELIGHT_SPEED",
                0.3
        );

        FIRELIGHT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "FIRELIGHT_KNOCKBACK_RESISTANCE",
                0.1
        );

        builder.pop();

        // Like Corpse Fish, Glutton Fish has SPEED and SWIM_SPEED as two keys, both with a default
        // of 0.7.
        builder.push("Glutton Fish");
        GLUTTON_FISH_ARMOR = buildDouble(
                builder,
                "GLUTTON_FISH_ARMOR",
                3.0
        );

        // A damage of 12.0 and health of 90.0 put this fish near the boss values defined later,
        // such as Lord Pumpkin Head's 12.0 damage.
        GLUTTON_FISH_DAMAGE = buildDouble(
                builder,
                "GLUTTON_FISH_DAMAGE",
                12.0
        );

        GLUTTON_FISH_HEALTH = buildDouble(
                builder,
                "GLUTTON_FISH_HEALTH",
                90.0
        );

        GLUTTON_FISH_KNOCKBACK = buildDouble(
                builder,
                "GLUTTON_FISH_KNOCKBACK",
                0.9
        );

        GLUTTON_FISH_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "GLUTTON_FISH_KNOCKBACK_RESISTANCE",
                0.5
        );

        GLUTTON_FISH_SPAWNING_ENABLED = buildBoolean(
                builder,
                "GLUTTON_FISH_SPAWNING_ENABLED",
                true,
                "."
        );

        GLUTTON_FISH_SPEED = buildDouble(
                builder,
                "GLUTTON_FISH_SPEED",
                0.7
        );
        
        GLUTTON_FISH_SWIM_SPEED = buildDouble(
                builder,
                "GLUTTON_FISH_SWIM_SPEED",
                0.7
        );

        builder.pop();

        // Infernal Spirit registers six stats and no spawn toggle.
        builder.push("Infernal Spirit");
        // Written as .22, the same number as this section's speed. The range check only requires
        // it to be non-negative.
        INFERNAL_SPIRIT_ARMOR = buildDouble(
                builder,
                "INFERNAL_SPIRIT_ARMOR",
                .22
        );

        INFERNAL_SPIRIT_DAMAGE = buildDouble(
                builder,
                "INFERNAL_SPIRIT_DAMAGE",
                16.0
        );

        INFERNAL_SPIRIT_HEALTH = buildDouble(
                builder,
                "INFERNAL_SPIRIT_HEALTH",
                90.0
        );

        INFERNAL_SPIRIT_KNOCKBACK = buildDouble(
                builder,
                "INFERNAL_SPIRIT_KNOCKBACK",
                2.3
        );

        INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "INFERNAL_SPIRIT_KNOCKBACK_RESISTANCE",
                0.9
        );

        INFERNAL_SPIRIT_SPEED = buildDouble(
                builder,
                "INFERNAL_SPIRIT_SPEED",
                0.22
        );

        builder.pop();


        // The henchman section comes before Krampus itself. Its spawn toggle is the last key in
        // the block.
        builder.push("Krampus Henchman");
        KRAMPUS_HENCHMAN_ARMOR  = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_ARMOR",
                5.0
        );
        KRAMPUS_HENCHMAN_DAMAGE = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_DAMAGE",
                4.0
        );
        KRAMPUS_HENCHMAN_HEALTH = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_HEALTH",
                30.0
        );
        KRAMPUS_HENCHMAN_KNOCKBACK  = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_KNOCKBACK",
                0.6
        );
        KRAMPUS_HENCHMAN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_KNOCKBACK_RESISTANCE",
                0.9
        );
        KRAMPUS_HENCHMAN_SPEED = buildDouble(
                builder,
                "KRAMPUS_HENCHMAN_SPEED",
                0.29
        );
        KRAMPUS_HENCHMAN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "KRAMPUS_HENCHMAN_SPAWNING_ENABLED",
                true,
                "."
        );

        builder.pop();

        // Krampus health defaults to 250.0. The spawn toggle is defined last, just before the pop.
        builder.push("Krampus");
        KRAMPUS_ARMOR = buildDouble(
                builder,
                "KRAMPUS_ARMOR",
                10.0
        );
        KRAMPUS_DAMAGE = buildDouble(
                builder,
                "KRAMPUS_DAMAGE",
                14.0
        );
        KRAMPUS_HEALTH = buildDouble(
                builder,
                "KRAMPUS_HEALTH",
                250.0
        );
        KRAMPUS_KNOCKBACK  = buildDouble(
                builder,
                "KRAMPUS_KNOCKBACK",
                2.3
        );
        KRAMPUS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "KRAMPUS_KNOCKBACK_RESISTANCE",
                0.9
        );
        KRAMPUS_SPEED = buildDouble(
                builder,
                "KRAMPUS_SPEED",
                0.26
        );
        KRAMPUS_SPAWNING_ENABLED = buildBoolean(
                builder,
                "KRAMPUS_SPAWNING_ENABLED",
                true,
                "."
        );
        builder.pop();




        // The day count comes first in this section. Its range of 1 to 999999 means the earliest
        // setting is day 1, and 0 is outside the range.
        builder.push("Lifestealer");
        // Default 10, range 1 to 999999; the same bounds are used for DAYS_TILL_MISSIONER and
        // DAYS_TILL_NIGHTMARE.
        DAYS_TILL_LIFESTEALER = buildInt(
                builder,
                "DAYS_TILL_LIFESTEALER",
                10,
                1,
                999999,
                "Days till Lifestealer spawns"
        );

        LIFESTEALER_ARMOR = buildDouble(
                builder,
                "LIFESTEALER_ARMOR",
                16.0
        );

        LIFESTEALER_DAMAGE = buildDouble(
                builder,
                "LIFESTEALER_DAMAGE",
                7.0
        );

        LIFESTEALER_HEALTH = buildDouble(
                builder,
                "LIFESTEALER_HEALTH",
                100.0
        );

        LIFESTEALER_KNOCKBACK  = buildDouble(
                builder,
                "LIFESTEALER_KNOCKBACK",
                1.5
        );

        // 0.9 knockback resistance. Only the lower bound is checked, so values above 1 are also
        // accepted.
        LIFESTEALER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LIFESTEALER_KNOCKBACK_RESISTANCE",
                0.9
        );

        LIFESTEALER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "LIFESTEALER_SPAWNING_ENABLED",
                true,
                "."
        );

        LIFESTEALER_SPEED = buildDouble(
                builder,
                "LIFESTEALER_SPEED",
                0.26
        );

        builder.pop();

        // The first of two blocks that push the same name, Lord Pumpkin Head. Both sets of keys
        // end up in one section and are told apart only by their prefixes, LORD_PUMPKIN_HEAD_ and
        // LORD_PUMPKIN_HEAD_HEAD_.
        builder.push("Lord Pumpkin Head");
        LORD_PUMPKIN_HEAD_ARMOR = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_ARMOR",
                12.0
        );

        LORD_PUMPKIN_HEAD_DAMAGE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_DAMAGE",
                12.0
        );

        // 600.0 is the largest health default in this class.
        LORD_PUMPKIN_HEAD_HEALTH = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEALTH",
                600.0
        );

        LORD_PUMPKIN_HEAD_KNOCKBACK = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_KNOCKBACK",
                1.3
        );

        LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_KNOCKBACK_RESISTANCE",
                0.9
        );

        LORD_PUMPKIN_HEAD_SPEED = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_SPEED",
                0.36
        );
        builder.pop();

        // The same section name as the block just closed. The pop and push return to the same
        // path, so these HEAD_ keys are added beside the earlier ones rather than in a new table.
        builder.push("Lord Pumpkin Head");
        LORD_PUMPKIN_HEAD_HEAD_ARMOR = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_ARMOR",
                4.0
        );

        LORD_PUMPKIN_HEAD_HEAD_DAMAGE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_DAMAGE",
                3.0
        );

        LORD_PUMPKIN_HEAD_HEAD_HEALTH = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_HEALTH",
                160.0
        );

        LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK",
                .3
        );

        LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_KNOCKBACK_RESISTANCE",
                0.6
        );

        LORD_PUMPKIN_HEAD_HEAD_SPEED = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HEAD_SPEED",
                0.33
        );
        builder.pop();

        // The horseless form gets its own section, with 200.0 health against 600.0 for the mounted
        // form and the same 12.0 armor and damage.
        builder.push("Lord Pumpkin Head Horseless");
        LORD_PUMPKIN_HEAD_HORSELESS_ARMOR = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_ARMOR",
                12.0
        );

        LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_DAMAGE",
                12.0
        );

        LORD_PUMPKIN_HEAD_HORSELESS_HEALTH = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_HEALTH",
                200.0
        );

        LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK",
                2.3
        );

        LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_KNOCKBACK_RESISTANCE",
                0.9
        );

        LORD_PUMPKIN_HEAD_HORSELESS_SPEED = buildDouble(
                builder,
                "LORD_PUMPKIN_HEAD_HORSELESS_SPEED",
                0.3
        );
        builder.pop();

        // Named Lord Pumpkin Head Headless, but its keys use the shorter LORD_HEADLESS_ prefix.
        builder.push("Lord Pumpkin Head Headless");
        LORD_HEADLESS_ARMOR = buildDouble(
                builder,
                "LORD_HEADLESS_ARMOR",
                6.0
        );

        LORD_HEADLESS_DAMAGE = buildDouble(
                builder,
                "LORD_HEADLESS_DAMAGE",
                6.0
        );

        LORD_HEADLESS_HEALTH = buildDouble(
                builder,
                "LORD_HEADLESS_HEALTH",
                300.0
        );

        // A knockback of 0.0 sits on the lower bound of the range and is accepted.
        LORD_HEADLESS_KNOCKBACK = buildDouble(
                builder,
                "LORD_HEADLESS_KNOCKBACK",
                0.0
        );

        LORD_HEADLESS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LORD_HEADLESS_KNOCKBACK_RESISTANCE",
                0.3
        );

        LORD_HEADLESS_SPEED = buildDouble(
                builder,
                "LORD_HEADLESS_SPEED",
                0.27
        );
        builder.pop();

        // Lord Felsteed knockback defaults to 3.6. Its resistance and speed are written as .6 and
        // .36, which are the same as 0.6 and 0.36.
        builder.push("Lord Felsteed");
        LORD_FELSTEED_ARMOR = buildDouble(
                builder,
                "LORD_FELSTEED_ARMOR",
                12.0
        );

        LORD_FELSTEED_DAMAGE = buildDouble(
                builder,
                "LORD_FELSTEED_DAMAGE",
                9.0
        );

        LORD_FELSTEED_HEALTH = buildDouble(
                builder,
                "LORD_FELSTEED_HEALTH",
                200.0
        );

        LORD_FELSTEED_KNOCKBACK = buildDouble(
                builder,
                "LORD_FELSTEED_KNOCKBACK",
                3.6
        );

        LORD_FELSTEED_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "LORD_FELSTEED_KNOCKBACK_RESISTANCE",
                .6
        );

        LORD_FELSTEED_SPEED = buildDouble(
                builder,
                "LORD_FELSTEED_SPEED",
                .36
        );
        builder.pop();

        // The section is named Maggots, plural, while its keys use the singular MAGGOT_.
        builder.push("Maggots");
        MAGGOT_ARMOR = buildDouble(
                builder,
                "MAGGOT_ARMOR",
                0.0
        );

        MAGGOT_DAMAGE = buildDouble(
                builder,
                "MAGGOT_DAMAGE",
                1.0
        );

        MAGGOT_HEALTH = buildDouble(
                builder,
                "MAGGOT_HEALTH",
                6.0
        );

        MAGGOT_KNOCKBACK = buildDouble(
                builder,
                "MAGGOT_KNOCKBACK",
                1.0
        );

        MAGGOT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "MAGGOT_KNOCKBACK_RESISTANCE",
                0.2
        );

        MAGGOT_SPEED = buildDouble(
                builder,
                "MAGGOT_SPEED",
                0.2
        );

        // The spawn toggle is the last key before the pop. Its field is declared at the end of the
        // long boolean list.
        MAGGOT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "MAGGOT_SPAWNING_ENABLED",
                true,
                "."
        );

        builder.pop();

        // Missioner holds its day count, stats, spawn toggle and two behaviour switches in one
        // section.
        builder.push("Missioner");
        DAYS_TILL_MISSIONER = buildInt(
                builder,
                "DAYS_TILL_MISSIONER",
                10,
                1,
                999999,
                "Days till The Missioner spawns"
        );

        MISSIONER_ARMOR = buildDouble(
                builder,
                "MISSIONER_ARMOR",
                10.0
        );

        MISSIONER_DAMAGE = buildDouble(
                builder,
                "MISSIONER_DAMAGE",
                9.0
        );

        MISSIONER_HEALTH = buildDouble(
                builder,
                "MISSIONER_HEALTH",
                150.0
        );

        MISSIONER_KNOCKBACK = buildDouble(
                builder,
                "MISSIONER_KNOCKBACK",
                1.0
        );

        // 1.0 knockback resistance. Like every stat built this way, it has no upper bound.
        MISSIONER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "MISSIONER_KNOCKBACK_RESISTANCE",
                1.0
        );

        MISSIONER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "MISSIONER_SPAWNING_ENABLED",
                true,
                "."
        );

        MISSIONER_SPEED = buildDouble(
                builder,
                "MISSIONER_SPEED",
                0.24
        );

        // One of the few Mobs-tree booleans with a real description instead of ".".
        MISSIONER_RAIN_ENABLED = buildBoolean(
                builder,
                "MISSIONER_RAIN_ENABLED",
                true,
                "Missioner can switch weather to rain"
        );

        // Defined after the rain switch and before the pop, so it is stored under the Missioner
        // section.
        MISSIONER_RAID_ENABLED = buildBoolean(
                builder,
                "MISSIONER_RAID_ENABLED",
                true,
                "Missioner can spawn in raids"
        );

        builder.pop();

        // The spawn toggle comes first, before the six stats.
        builder.push("Mother Spider");
        MOTHER_SPIDER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "MOTHER_SPIDER_SPAWNING_ENABLED",
                true,
                "."
        );

        MOTHER_SPIDER_ARMOR = buildDouble(
                builder,
                "MOTHER_SPIDER_ARMOR",
                0.0
        );

        MOTHER_SPIDER_DAMAGE = buildDouble(
                builder,
                "MOTHER_SPIDER_DAMAGE",
                6.0
        );

        MOTHER_SPIDER_HEALTH = buildDouble(
                builder,
                "MOTHER_SPIDER_HEALTH",
                90.0
        );

        MOTHER_SPIDER_KNOCKBACK = buildDouble(
                builder,
                "MOTHER_SPIDER_KNOCKBACK",
                1.0
        );

        MOTHER_SPIDER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "MOTHER_SPIDER_KNOCKBACK_RESISTANCE",
                1.0
        );

        MOTHER_SPIDER_SPEED = buildDouble(
                builder,
                "MOTHER_SPIDER_SPEED",
                0.3
        );

        builder.pop();

        // The section is named Mr Pumpkin Head while keys use MR_PUMPKIN_. It has a FLYING_SPEED
        // key separate from SPEED, both defaulting to 0.35.
        builder.push("Mr Pumpkin Head");
        MR_PUMPKIN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "MR_PUMPKIN_SPAWNING_ENABLED",
                true,
                "."
        );

        MR_PUMPKIN_ARMOR = buildDouble(
                builder,
                "MR_PUMPKIN_ARMOR",
                0.0
        );

        MR_PUMPKIN_DAMAGE = buildDouble(
                builder,
                "MR_PUMPKIN_DAMAGE",
                3.0
        );

        MR_PUMPKIN_FLYING_SPEED = buildDouble(
                builder,
                "MR_PUMPKIN_FLYING_SPEED",
                0.35
        );

        MR_PUMPKIN_HEALTH = buildDouble(
                builder,
                "MR_PUMPKIN_HEALTH",
                12.0
        );

        MR_PUMPKIN_KNOCKBACK = buildDouble(
                builder,
                "MR_PUMPKIN_KNOCKBACK",
                0.3
        );

        MR_PUMPKIN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "MR_PUMPKIN_KNOCKBACK_RESISTANCE",
                0.9
        );

        MR_PUMPKIN_SPEED = buildDouble(
                builder,
                "MR_PUMPKIN_SPEED",
                0.35
        );

        builder.pop();

        // Ms Pumpkin Head keeps FLYING_SPEED at 0.35 but its ground SPEED default is 0.2, so the
        // two speeds do not match here.
        builder.push("Ms Pumpkin Head");
        MS_PUMPKIN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "MS_PUMPKIN_SPAWNING_ENABLED",
                true,
                "."
        );

        MS_PUMPKIN_ARMOR = buildDouble(
                builder,
                "MS_PUMPKIN_ARMOR",
                1.0
        );

        MS_PUMPKIN_DAMAGE = buildDouble(
                builder,
                "MS_PUMPKIN_DAMAGE",
                3.0
        );

        MS_PUMPKIN_FLYING_SPEED = buildDouble(
                builder,
                "MS_PUMPKIN_FLYING_SPEED",
                0.35
        );

        MS_PUMPKIN_HEALTH = buildDouble(
                builder,
                "MS_PUMPKIN_HEALTH",
                25.0
        );

        // 0.0 knockback is allowed, since the range starts at zero inclusive.
        MS_PUMPKIN_KNOCKBACK = buildDouble(
                builder,
                "MS_PUMPKIN_KNOCKBACK",
                0.0
        );

        MS_PUMPKIN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "MS_PUMPKIN_KNOCKBACK_RESISTANCE",
                0.8
        );

        MS_PUMPKIN_SPEED = buildDouble(
                builder,
                "MS_PUMPKIN_SPEED",
                0.2
        );

        builder.pop();



        // This section holds four behaviour switches, the spawn toggle, the day count and six
        // stats, the largest mix of kinds in one section.
        builder.push("Nightmare Stalker");
        NIGHTMARE_EFFECTS_ENABLED = buildBoolean(
                builder,
                "NIGHTMARE_EFFECTS_ENABLED",
                true,
                "Whether you get effects when hit by a nightmare stalker"
        );
        // The description text here includes a stray comma, but only the key string affects
        // lookup.
        NIGHTMARE_STRENGTH_ENABLED = buildBoolean(
                builder,
                "NIGHTMARE_STRENGTH_ENABLED",
                true,
                 "Whether nightmare stalker, gets stronger the longer the world is"
                );
        NIGHTMARE_FREEZE_ENABLED= buildBoolean(
                builder,
                "NIGHTMARE_FREEZE_ENABLED",
                true,
                "Whether nightmare stalker freezes water"
        );

        NIGHTMARE_STALKER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "NIGHTMARE_STALKER_SPAWNING_ENABLED",
                true,
                "."
        );

        // Default 3 days, lower than the 10 used for Lifestealer and Missioner, within the shared
        // range of 1 to 999999.
        DAYS_TILL_NIGHTMARE = buildInt(
                builder,
                "DAYS_TILL_NIGHTMARE",
                3,
                1,
                999999,
                "Days till Nightmare Stalker spawns"
        );

        // Defined between the day count and the stats, so it stays in the Nightmare Stalker table.
        STALKER_IMMUNITY_ENABLED = buildBoolean(
                builder,
                "STALKER_IMMUNITY_ENABLED",
                true,
                "Whether Nightmare Stalker has its base immunity to certain things"
        );

        NIGHTMARE_STALKER_ARMOR = buildDouble(
                builder,
                "NIGHTMARE_STALKER_ARMOR",
                4.0
        );

        NIGHTMARE_STALKER_DAMAGE = buildDouble(
                builder,
                "NIGHTMARE_STALKER_DAMAGE",
                7.0
        );

        NIGHTMARE_STALKER_HEALTH = buildDouble(
                builder,
                "NIGHTMARE_STALKER_HEALTH",
                70.0
        );

        NIGHTMARE_STALKER_KNOCKBACK = buildDouble(
                builder,
                "NIGHTMARE_STALKER_KNOCKBACK",
                1.7
        );

        NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "NIGHTMARE_STALKER_KNOCKBACK_RESISTANCE",
                0.8
        );

        NIGHTMARE_STALKER_SPEED = buildDouble(
                builder,
                "NIGHTMARE_STALKER_SPEED",
                0.28
        );

        builder.pop();

        // Phantom Creeper defines armor, damage, health, speed and knockback resistance but no
        // knockback key.
        builder.push("Phantom Creeper");
        PHANTOM_CREEPER_ARMOR = buildDouble(
                builder,
                "PHANTOM_CREEPER_ARMOR",
                0.0
        );

        PHANTOM_CREEPER_DAMAGE = buildDouble(
                builder,
                "PHANTOM_CREEPER_DAMAGE",
                3.0
        );

        PHANTOM_CREEPER_HEALTH = buildDouble(
                builder,
                "PHANTOM_CREEPER_HEALTH",
                20.0
        );

        PHANTOM_CREEPER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "PHANTOM_CREEPER_SPAWNING_ENABLED",
                true,
                "."
        );

        PHANTOM_CREEPER_SPEED = buildDouble(
                builder,
                "PHANTOM_CREEPER_SPEED",
                0.25
        );

        PHANTOM_CREEPER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "PHANTOM_CREEPER_KNOCKBACK_RESISTANCE",
                0.0
        );

        builder.pop();

        // Pumpkin Bruiser's knockback of 3.6 is defined after speed, and its knockback resistance
        // after that.
        builder.push("Pumpkin Bruiser");
        PUMPKIN_BRUISER_ARMOR = buildDouble(
                builder,
                "PUMPKIN_BRUISER_ARMOR",
                2.0
        );

        PUMPKIN_BRUISER_DAMAGE = buildDouble(
                builder,
                "PUMPKIN_BRUISER_DAMAGE",
                8.0
        );

        PUMPKIN_BRUISER_HEALTH = buildDouble(
                builder,
                "PUMPKIN_BRUISER_HEALTH",
                90.0
        );

        PUMPKIN_BRUISER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "PUMPKIN_BRUISER_SPAWNING_ENABLED",
                true,
                "."
        );

        PUMPKIN_BRUISER_SPEED = buildDouble(
                builder,
                "PUMPKIN_BRUISER_SPEED",
                0.26
        );

        PUMPKIN_BRUISER_KNOCKBACK = buildDouble(
                builder,
                "PUMPKIN_BRUISER_KNOCKBACK",
                3.6
        );

        PUMPKIN_BRUISER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "PUMPKIN_BRUISER_KNOCKBACK_RESISTANCE",
                0.6
        );

        builder.pop();

        // Pumpkin Dunce follows the Bruiser's order: stats, spawn toggle, speed, knockback, then
        // knockback resistance.
        builder.push("Pumpkin Dunce");
        PUMPKIN_DUNCE_ARMOR = buildDouble(
                builder,
                "PUMPKIN_DUNCE_ARMOR",
                0.0
        );

        PUMPKIN_DUNCE_DAMAGE = buildDouble(
                builder,
                "PUMPKIN_DUNCE_DAMAGE",
                3.0
        );

        PUMPKIN_DUNCE_HEALTH = buildDouble(
                builder,
                "PUMPKIN_DUNCE_HEALTH",
                18.0
        );

        PUMPKIN_DUNCE_SPAWNING_ENABLED = buildBoolean(
                builder,
                "PUMPKIN_DUNCE_SPAWNING_ENABLED",
                true,
                "."
        );

        PUMPKIN_DUNCE_SPEED = buildDouble(
                builder,
                "PUMPKIN_DUNCE_SPEED",
                0.26
        );

        PUMPKIN_DUNCE_KNOCKBACK = buildDouble(
                builder,
                "PUMPKIN_DUNCE_KNOCKBACK",
                0.5
        );

        PUMPKIN_DUNCE_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "PUMPKIN_DUNCE_KNOCKBACK_RESISTANCE",
                0.3
        );

        builder.pop();

        // The spawn toggle is first. Pumpkin Head's health default of 65.0 matches the Supreme
        // Bonescaller's.
        builder.push("Pumpkin Head");

        PUMPKIN_HEAD_SPAWNING_ENABLED = buildBoolean(
                builder,
                "PUMPKIN_HEAD_SPAWNING_ENABLED",
                true,
                "."
        );

        PUMPKIN_HEAD_ARMOR = buildDouble(
                builder,
                "PUMPKIN_HEAD_ARMOR",
                4.0
        );

        PUMPKIN_HEAD_DAMAGE = buildDouble(
                builder,
                "PUMPKIN_HEAD_DAMAGE",
                3.0
        );

        PUMPKIN_HEAD_HEALTH = buildDouble(
                builder,
                "PUMPKIN_HEAD_HEALTH",
                65.0
        );

        PUMPKIN_HEAD_KNOCKBACK = buildDouble(
                builder,
                "PUMPKIN_HEAD_KNOCKBACK",
                0.3
        );

        PUMPKIN_HEAD_KNOCKBACK_RESISTANCE  = buildDouble(
                builder,
                "PUMPKIN_HEAD_KNOCKBACK_RESISTANCE",
                0.6
        );

        PUMPKIN_HEAD_SPEED = buildDouble(
                builder,
                "PUMPKIN_HEAD_SPEED",
                0.32
        );

        builder.pop();

        // Pumpkin Spirit registers six stats and no spawn toggle.
        builder.push("Pumpkin Spirit");
        PUMPKIN_SPIRIT_ARMOR = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_ARMOR",
                12.0
        );

        PUMPKIN_SPIRIT_DAMAGE = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_DAMAGE",
                13.0
        );

        PUMPKIN_SPIRIT_HEALTH = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_HEALTH",
                66.0
        );

        PUMPKIN_SPIRIT_KNOCKBACK = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_KNOCKBACK",
                2.0
        );

        PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE  = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_KNOCKBACK_RESISTANCE",
                0.9
        );

        PUMPKIN_SPIRIT_SPEED = buildDouble(
                builder,
                "PUMPKIN_SPIRIT_SPEED",
                0.22
        );

        builder.pop();

        // Restless Spirit has a FLYING_SPEED of 0.4 alongside SPEED, also 0.4, as two separate
        // keys.
        builder.push("Restless Spirit");
        RESTLESS_SPIRIT_ARMOR = buildDouble(
                builder,
                "RESTLESS_SPIRIT_ARMOR",
                0.0
        );

        RESTLESS_SPIRIT_DAMAGE = buildDouble(
                builder,
                "RESTLESS_SPIRIT_DAMAGE",
                2.0
        );

        RESTLESS_SPIRIT_FLYING_SPEED = buildDouble(
                builder,
                "RESTLESS_SPIRIT_FLYING_SPEED",
                0.4
        );

        RESTLESS_SPIRIT_HEALTH = buildDouble(
                builder,
                "RESTLESS_SPIRIT_HEALTH",
                24.0
        );

        RESTLESS_SPIRIT_KNOCKBACK = buildDouble(
                builder,
                "RESTLESS_SPIRIT_KNOCKBACK",
                0.1
        );

        // A default of 1.0 knockback resistance, the same as Missioner and Mother Spider.
        RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "RESTLESS_SPIRIT_KNOCKBACK_RESISTANCE",
                1.0
        );

        RESTLESS_SPIRIT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "RESTLESS_SPIRIT_SPAWNING_ENABLED",
                true,
                "."
        );
        

        RESTLESS_SPIRIT_SPEED = buildDouble(
                builder,
                "RESTLESS_SPIRIT_SPEED",
                0.4
        );

        builder.pop();

        // Kept apart from Lord Felsteed. Armor 12.0 and damage 9.0 match it, but health defaults
        // to 90.0 against 200.0.
        builder.push("Rideable Lord Felsteed");
        RIDEABLE_LORD_FELSTEED_ARMOR = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_ARMOR",
                12.0
        );

        RIDEABLE_LORD_FELSTEED_DAMAGE = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_DAMAGE",
                9.0
        );

        RIDEABLE_LORD_FELSTEED_HEALTH = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_HEALTH",
                90.0
        );

        RIDEABLE_LORD_FELSTEED_KNOCKBACK = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_KNOCKBACK",
                .1
        );

        RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_KNOCKBACK_RESISTANCE",
                .6
        );

        // The range check accepts 3.6 as it accepts any non-negative value. Nothing here relates
        // this key to the knockback values in other sections.
        RIDEABLE_LORD_FELSTEED_SPEED = buildDouble(
                builder,
                "RIDEABLE_LORD_FELSTEED_SPEED",
                3.6
        );
        builder.pop();

        // The section name keeps the spelling Prosecuter, and the count key keeps AMMOUNT. Both
        // strings are stored as written.
        builder.push("Scarlet Prosecuter");
        // The closing parenthesis is on the comment line, but the call is the same buildInt used
        // elsewhere, with the range 0 to 1000.
        SCARLET_SPAWN_AMMOUNT = buildInt(
                builder,
                "SCARLET_SPAWN_AMMOUNT",
                5,
                0,
                1000,
                "Amount of Scarlet Prosecuters (setting it to 0 will cause non to spawn)");

        SCARLET_PROSECUTER_ARMOR  = buildDouble(
                builder,
                "SCARLET_PROSECUTER_ARMOR",
                0.0
        );

        SCARLET_PROSECUTER_DAMAGE = buildDouble(
                builder,
                "SCARLET_PROSECUTER_DAMAGE",
                5.0
        );

        // FLYING_SPEED and SPEED both default to 0.6 and are independent keys.
        SCARLET_PROSECUTER_FLYING_SPEED = buildDouble(
                builder,
                "SCARLET_PROSECUTER_FLYING_SPEED",
                0.6
        );

        SCARLET_PROSECUTER_HEALTH = buildDouble(
                builder,
                "SCARLET_PROSECUTER_HEALTH",
                35.0
        );

        SCARLET_PROSECUTER_KNOCKBACK = buildDouble(
                builder,
                "SCARLET_PROSECUTER_KNOCKBACK",
                0.5
        );

        SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SCARLET_PROSECUTER_KNOCKBACK_RESISTANCE",
                0.9
        );

        SCARLET_PROSECUTER_SPEED = buildDouble(
                builder,
                "SCARLET_PROSECUTER_SPEED",
                0.6
        );

        builder.pop();

        // Seared Spirit puts its spawn toggle first, then six stats.
        builder.push("Seared Spirit");

        SEARED_SPIRIT_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SEARED_SPIRIT_SPAWNING_ENABLED",
                true,
                "."
        );

        SEARED_SPIRIT_ARMOR = buildDouble(
                builder,
                "SEARED_SPIRIT_ARMOR",
                3.0
        );

        SEARED_SPIRIT_DAMAGE = buildDouble(
                builder,
                "SEARED_SPIRIT_DAMAGE",
                10.0
        );

        SEARED_SPIRIT_HEALTH = buildDouble(
                builder,
                "SEARED_SPIRIT_HEALTH",
                50.0
        );

        SEARED_SPIRIT_KNOCKBACK = buildDouble(
                builder,
                "SEARED_SPIRIT_KNOCKBACK",
                2.0
        );

        SEARED_SPIRIT_KNOCKBACK_RESISTANCE  = buildDouble(
                builder,
                "SEARED_SPIRIT_KNOCKBACK_RESISTANCE",
                0.3
        );

        SEARED_SPIRIT_SPEED = buildDouble(
                builder,
                "SEARED_SPIRIT_SPEED",
                0.23
        );

        builder.pop();

        // The section is named Senor Pumpkinhead, while its keys use SENOR_PUMPKIN_. It has a
        // FLYING_SPEED key like the Mr and Ms sections.
        builder.push("Senor Pumpkinhead");
        SENOR_PUMPKIN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SENOR_PUMPKIN_SPAWNING_ENABLED",
                true,
                "."
        );

        SENOR_PUMPKIN_ARMOR  = buildDouble(
                builder,
                "SENOR_PUMPKIN_ARMOR",
                2.0
        );

        SENOR_PUMPKIN_DAMAGE = buildDouble(
                builder,
                "SENOR_PUMPKIN_DAMAGE",
                5.0
        );

        SENOR_PUMPKIN_FLYING_SPEED = buildDouble(
                builder,
                "SENOR_PUMPKIN_FLYING_SPEED",
                0.5
        );

        SENOR_PUMPKIN_HEALTH = buildDouble(
                builder,
                "SENOR_PUMPKIN_HEALTH",
                35.0
        );

        SENOR_PUMPKIN_KNOCKBACK = buildDouble(
                builder,
                "SENOR_PUMPKIN_KNOCKBACK",
                1.0
        );

        SENOR_PUMPKIN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SENOR_PUMPKIN_KNOCKBACK_RESISTANCE",
                0.9
        );

        SENOR_PUMPKIN_SPEED = buildDouble(
                builder,
                "SENOR_PUMPKIN_SPEED",
                0.5
        );

        builder.pop();

        // The section is named Siamese Skeletons; its knockback resistance field is declared
        // beside the Baby Spider fields.
        builder.push("Siamese Skeletons");
        SIAMESE_SKELETON_ARMOR = buildDouble(
                builder,
                "SIAMESE_SKELETON_ARMOR",
                2.0
        );

        SIAMESE_SKELETON_DAMAGE = buildDouble(
                builder,
                "SIAMESE_SKELETON_DAMAGE",
                3.0
        );

        SIAMESE_SKELETON_HEALTH = buildDouble(
                builder,
                "SIAMESE_SKELETON_HEALTH",
                20.0
        );

        SIAMESE_SKELETON_KNOCKBACK = buildDouble(
                builder,
                "SIAMESE_SKELETON_KNOCKBACK",
                0.1
        );

        SIAMESE_SKELETON_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SIAMESE_SKELETON_KNOCKBACK_RESISTANCE",
                0.0
        );

        SIAMESE_SKELETON_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SIAMESE_SKELETON_SPAWNING_ENABLED",
                true,
                "."
        );

        SIAMESE_SKELETON_SPEED = buildDouble(
                builder,
                "SIAMESE_SKELETON_SPEED",
                0.3
        );


        builder.pop();

        // Sir Pumpkinhead's spawn toggle sits between knockback resistance and speed. Its two
        // alternate forms follow in their own sections with no toggles.
        builder.push("Sir Pumpkinhead");
        SIR_PUMPKINHEAD_ARMOR = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_ARMOR",
                9.0
        );

        SIR_PUMPKINHEAD_DAMAGE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_DAMAGE",
                6.0
        );

        SIR_PUMPKINHEAD_HEALTH = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEALTH",
                160.0
        );

        SIR_PUMPKINHEAD_KNOCKBACK = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_KNOCKBACK",
                1.2
        );

        SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_KNOCKBACK_RESISTANCE",
                0.9
        );

        SIR_PUMPKINHEAD_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SIR_PUMPKINHEAD_SPAWNING_ENABLED",
                true,
                "."
        );

        SIR_PUMPKINHEAD_SPEED = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_SPEED",
                0.36
        );


        builder.pop();

        // The horseless form has 120.0 health against 160.0 for the mounted one.
        builder.push("Sir Pumpkinhead Horseless");
        SIR_PUMPKINHEAD_HORSELESS_ARMOR = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_ARMOR",
                4.0
        );

        SIR_PUMPKINHEAD_HORSELESS_DAMAGE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_DAMAGE",
                3.0
        );

        SIR_PUMPKINHEAD_HORSELESS_HEALTH = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_HEALTH",
                120.0
        );

        // Written as the int literal 0, which widens to 0.0, the lower bound of the range.
        SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK",
                0
        );

        SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_KNOCKBACK_RESISTANCE",
                0.3
        );

        SIR_PUMPKINHEAD_HORSELESS_SPEED = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HORSELESS_SPEED",
                0.25
        );


        builder.pop();

        // The headless form: 70.0 health, and knockback 1.4, above the mounted form's 1.2.
        builder.push("Sir Pumpkinhead Headless");
        SIR_PUMPKINHEAD_HEADLESS_ARMOR = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_ARMOR",
                4.0
        );

        SIR_PUMPKINHEAD_HEADLESS_DAMAGE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_DAMAGE",
                4.0
        );

        SIR_PUMPKINHEAD_HEADLESS_HEALTH = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_HEALTH",
                70.0
        );

        SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK",
                1.4
        );

        SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_KNOCKBACK_RESISTANCE",
                0.3
        );

        SIR_PUMPKINHEAD_HEADLESS_SPEED = buildDouble(
                builder,
                "SIR_PUMPKINHEAD_HEADLESS_SPEED",
                0.26
        );


        builder.pop();



        // Skeleton Demoman defines speed before knockback resistance, and the spawn toggle comes
        // last.
        builder.push("Skeleton Demoman");
        SKELETON_DEMOMAN_ARMOR = buildDouble(
                builder,
                "SKELETON_DEMOMAN_ARMOR",
                0.5
        );

        SKELETON_DEMOMAN_DAMAGE = buildDouble(
                builder,
                "SKELETON_DEMOMAN_DAMAGE",
                3.0
        );

        SKELETON_DEMOMAN_HEALTH = buildDouble(
                builder,
                "SKELETON_DEMOMAN_HEALTH",
                25.0
        );

        SKELETON_DEMOMAN_KNOCKBACK = buildDouble(
                builder,
                "SKELETON_DEMOMAN_KNOCKBACK",
                0.1
        );

        SKELETON_DEMOMAN_SPEED = buildDouble(
                builder,
                "SKELETON_DEMOMAN_SPEED",
                0.22
        );

        SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SKELETON_DEMOMAN_KNOCKBACK_RESISTANCE",
                0.0
        );

        SKELETON_DEMOMAN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SKELETON_DEMOMAN_SPAWNING_ENABLED",
                true,
                "."
        );

        builder.pop();

        // Skeleton Thrasher's knockback of 4.4 is the largest knockback default in this class.
        builder.push("Skeleton Thrasher");
        SKELETON_THRASHER_ARMOR = buildDouble(
                builder,
                "SKELETON_THRASHER_ARMOR",
                7.0
        );

        SKELETON_THRASHER_DAMAGE = buildDouble(
                builder,
                "SKELETON_THRASHER_DAMAGE",
                8.0
        );

        SKELETON_THRASHER_HEALTH = buildDouble(
                builder,
                "SKELETON_THRASHER_HEALTH",
                50.0
        );

        SKELETON_THRASHER_KNOCKBACK = buildDouble(
                builder,
                "SKELETON_THRASHER_KNOCKBACK",
                4.4
        );

        // The int literal 1 widens to 1.0 for the double parameter.
        SKELETON_THRASHER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SKELETON_THRASHER_KNOCKBACK_RESISTANCE",
                1
        );

        SKELETON_THRASHER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SKELETON_THRASHER_SPAWNING_ENABLED",
                true,
                "."
        );

        SKELETON_THRASHER_SPEED = buildDouble(
                builder,
                "SKELETON_THRASHER_SPEED",
                0.21
        );

        builder.pop();

        // Spirit Guide's spawn toggle sits between knockback resistance and speed.
        builder.push("Spirit Guide");
        SPIRIT_GUIDE_ARMOR = buildDouble(
                builder,
                "SPIRIT_GUIDE_ARMOR",
                2.0
        );

        SPIRIT_GUIDE_DAMAGE = buildDouble(
                builder,
                "SPIRIT_GUIDE_DAMAGE",
                3.0
        );

        SPIRIT_GUIDE_HEALTH = buildDouble(
                builder,
                "SPIRIT_GUIDE_HEALTH",
                32.0
        );

        SPIRIT_GUIDE_KNOCKBACK = buildDouble(
                builder,
                "SPIRIT_GUIDE_KNOCKBACK",
                0.9
        );

        SPIRIT_GUIDE_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SPIRIT_GUIDE_KNOCKBACK_RESISTANCE",
                0.2
        );

        SPIRIT_GUIDE_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SPIRIT_GUIDE_SPAWNING_ENABLED",
                true,
                "."
        );

        SPIRIT_GUIDE_SPEED = buildDouble(
                builder,
                "SPIRIT_GUIDE_SPEED",
                0.22
        );


        builder.pop();

        // The section name is spelled Spirit Assitant, while its keys use SPIRIT_GUIDE_ASSISTANT_.
        // The section defines six stats and no spawn toggle.
        builder.push("Spirit Assitant");
        SPIRIT_GUIDE_ASSISTANT_ARMOR = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_ARMOR",
                3.0
        );

        SPIRIT_GUIDE_ASSISTANT_DAMAGE = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_DAMAGE",
                2.0
        );

        SPIRIT_GUIDE_ASSISTANT_HEALTH  = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_HEALTH",
                15.0
        );

        // Written as the int 0, which widens to 0.0 and sits on the lower bound. It is defined
        // before this section's knockback key.
        SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_KNOCKBACK_RESISTANCE",
                0
        );

        SPIRIT_GUIDE_ASSISTANT_KNOCKBACK = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_KNOCKBACK",
                0.1
        );

        SPIRIT_GUIDE_ASSISTANT_SPEED = buildDouble(
                builder,
                "SPIRIT_GUIDE_ASSISTANT_SPEED",
                0.3
        );

        builder.pop();

        // Armor 0 and health 15 are int literals widened to 0.0 and 15.0. The spawn toggle is the
        // last key.
        builder.push("Spirit Of Chaos");
        SPIRIT_OF_CHAOS_ARMOR = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_ARMOR",
                0
        );

        SPIRIT_OF_CHAOS_DAMAGE = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_DAMAGE",
                3.0
        );

        SPIRIT_OF_CHAOS_HEALTH  = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_HEALTH",
                15
        );

        SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_KNOCKBACK_RESISTANCE",
                0.6
        );

        SPIRIT_OF_CHAOS_SPEED = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_SPEED",
                0.3
        );

        // Assigned after speed; its field is declared with the Baby Spider fields.
        SPIRIT_OF_CHAOS_KNOCKBACK = buildDouble(
                builder,
                "SPIRIT_OF_CHAOS_KNOCKBACK",
                0.2
        );

        SPIRIT_OF_CHAOS_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SPIRIT_OF_CHAOS_SPAWNING_ENABLED",
                true,
                "."
        );

        builder.pop();

        // The first of two blocks pushed as Supreme Bonescaller. The spawn toggle and the six
        // phase-one stats go here.
        builder.push("Supreme Bonescaller");
        SUPREME_BONESCALLER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SUPREME_BONESCALLER_SPAWNING_ENABLED",
                true,
                "."
        );
        
        SUPREME_BONESCALLER_ARMOR = buildDouble(
                builder,
                "SUPREME_BONESCALLER_ARMOR",
                5.0
        );

        SUPREME_BONESCALLER_DAMAGE  = buildDouble(
                builder,
                "SUPREME_BONESCALLER_DAMAGE",
                5.0
        );

        SUPREME_BONESCALLER_HEALTH = buildDouble(
                builder,
                "SUPREME_BONESCALLER_HEALTH",
                65.0
        );

        SUPREME_BONESCALLER_KNOCKBACK = buildDouble(
                builder,
                "SUPREME_BONESCALLER_KNOCKBACK",
                0.2
        );

        SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SUPREME_BONESCALLER_KNOCKBACK_RESISTANCE",
                0.5
        );
        

        SUPREME_BONESCALLER_SPEED = buildDouble(
                builder,
                "SUPREME_BONESCALLER_SPEED",
                0.2
        );

        builder.pop();

        // Pushes the same name again, so the PHASE_2_ keys join the section above. By default only
        // health differs from phase one: 60.0 against 65.0.
        builder.push("Supreme Bonescaller");
        SUPREME_BONESCALLER_PHASE_2_ARMOR = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_ARMOR",
                5.0
        );

        SUPREME_BONESCALLER_PHASE_2_DAMAGE  = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_DAMAGE",
                5.0
        );

        SUPREME_BONESCALLER_PHASE_2_HEALTH = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_HEALTH",
                60.0
        );

        SUPREME_BONESCALLER_PHASE_2_KNOCKBACK = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_KNOCKBACK",
                0.2
        );

        SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_KNOCKBACK_RESISTANCE",
                0.5
        );
        
        SUPREME_BONESCALLER_PHASE_2_SPEED = buildDouble(
                builder,
                "SUPREME_BONESCALLER_PHASE_2_SPEED",
                0.2
        );

        builder.pop();

        // Swarmer's spawn toggle opens the section, followed by six stats.
        builder.push("Swarmer");
        SWARMER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "SWARMER_SPAWNING_ENABLED",
                true,
                "."
        );
        SWARMER_ARMOR = buildDouble(
                builder,
                "SWARMER_ARMOR",
                4.0
        );

        SWARMER_DAMAGE  = buildDouble(
                builder,
                "SWARMER_DAMAGE",
                4.0
        );

        SWARMER_HEALTH = buildDouble(
                builder,
                "SWARMER_HEALTH",
                40.0
        );

        SWARMER_KNOCKBACK = buildDouble(
                builder,
                "SWARMER_KNOCKBACK",
                0.1
        );

        SWARMER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "SWARMER_KNOCKBACK_RESISTANCE",
                0.5
        );
        

        SWARMER_SPEED = buildDouble(
                builder,
                "SWARMER_SPEED",
                0.2
        );



        builder.pop();


        // This section name is in upper case with an underscore, unlike the spaced names
        // elsewhere. The table name is stored exactly as written.
        builder.push("THORNSHELL_CRAB");
        THORNSHELL_CRAB_ARMOR = buildDouble(
                builder,
                "THORNSHELL_CRAB_ARMOR",
                10.0
        );

        THORNSHELL_CRAB_DAMAGE  = buildDouble(
                builder,
                "THORNSHELL_CRAB_DAMAGE",
                4.0
        );

        THORNSHELL_CRAB_HEALTH = buildDouble(
                builder,
                "THORNSHELL_CRAB_HEALTH",
                25.0
        );

        THORNSHELL_CRAB_KNOCKBACK = buildDouble(
                builder,
                "THORNSHELL_CRAB_KNOCKBACK",
                0.7
        );

        THORNSHELL_CRAB_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "THORNSHELL_CRAB_KNOCKBACK_RESISTANCE",
                0.8
        );

        THORNSHELL_CRAB_SPAWNING_ENABLED = buildBoolean(
                builder,
                "THORNSHELL_CRAB_SPAWNING_ENABLED",
                true,
                "."
        );

        THORNSHELL_CRAB_SPEED = buildDouble(
                builder,
                "THORNSHELL_CRAB_SPEED",
                0.25
        );

        builder.pop();




        // Zombie Bruiser shares the 3.6 knockback and 0.6 knockback resistance defaults of the
        // Pumpkin Bruiser.
        builder.push("Zombie Bruiser");
        ZOMBIE_BRUISER_ARMOR = buildDouble(
                builder,
                "ZOMBIE_BRUISER_ARMOR",
                2.0
        );

        ZOMBIE_BRUISER_DAMAGE = buildDouble(
                builder,
                "ZOMBIE_BRUISER_DAMAGE",
                6.0
        );

        ZOMBIE_BRUISER_HEALTH = buildDouble(
                builder,
                "ZOMBIE_BRUISER_HEALTH",
                60.0
        );

        ZOMBIE_BRUISER_KNOCKBACK = buildDouble(
                builder,
                "ZOMBIE_BRUISER_KNOCKBACK",
                3.6
        );

        ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "ZOMBIE_BRUISER_KNOCKBACK_RESISTANCE",
                0.6
        );

        ZOMBIE_BRUISER_SPAWNING_ENABLED = buildBoolean(
                builder,
                "ZOMBIE_BRUISER_SPAWNING_ENABLED",
                true,
                "."
        );

        ZOMBIE_BRUISER_SPEED = buildDouble(
                builder,
                "ZOMBIE_BRUISER_SPEED",
                0.26
        );

        builder.pop();

        // Zombie Clown's knockback resistance field is declared separately from its other stats.
        builder.push("Zombie Clown");
        ZOMBIE_CLOWN_ARMOR = buildDouble(
                builder,
                "ZOMBIE_CLOWN_ARMOR",
                4.0
        );

        ZOMBIE_CLOWN_DAMAGE = buildDouble(
                builder,
                "ZOMBIE_CLOWN_DAMAGE",
                3.0
        );

        ZOMBIE_CLOWN_HEALTH = buildDouble(
                builder,
                "ZOMBIE_CLOWN_HEALTH",
                35.0
        );

        ZOMBIE_CLOWN_KNOCKBACK = buildDouble(
                builder,
                "ZOMBIE_CLOWN_KNOCKBACK",
                0.4
        );

        ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "ZOMBIE_CLOWN_KNOCKBACK_RESISTANCE",
                0.5
        );

        ZOMBIE_CLOWN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "ZOMBIE_CLOWN_SPAWNING_ENABLED",
                true,
                "."
        );

        ZOMBIE_CLOWN_SPEED = buildDouble(
                builder,
                "ZOMBIE_CLOWN_SPEED",
                0.21
        );

        builder.pop();

        

        // Zombie Fisherman, with armor 4.0 and damage 4.0; the spawn toggle comes before speed.
        builder.push("Zombie Fisherman");
        ZOMBIE_FISHERMAN_ARMOR = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_ARMOR",
                4.0
        );

        ZOMBIE_FISHERMAN_DAMAGE = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_DAMAGE",
                4.0
        );

        ZOMBIE_FISHERMAN_HEALTH = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_HEALTH",
                25.0
        );

        ZOMBIE_FISHERMAN_KNOCKBACK = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_KNOCKBACK",
                0.4
        );

        ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_KNOCKBACK_RESISTANCE",
                0.1
        );

        ZOMBIE_FISHERMAN_SPAWNING_ENABLED = buildBoolean(
                builder,
                "ZOMBIE_FISHERMAN_SPAWNING_ENABLED",
                true,
                "."
        );

        ZOMBIE_FISHERMAN_SPEED = buildDouble(
                builder,
                "ZOMBIE_FISHERMAN_SPEED",
                0.2
        );

        builder.pop();

        // Zombie Lumberjack has the highest damage default of the zombie sections, 9.0.
        builder.push("Zombie Lumberjack");
        ZOMBIE_LUMBERJACK_ARMOR = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_ARMOR",
                4.0
        );

        ZOMBIE_LUMBERJACK_DAMAGE = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_DAMAGE",
                9.0
        );

        ZOMBIE_LUMBERJACK_HEALTH = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_HEALTH",
                25.0
        );

        ZOMBIE_LUMBERJACK_KNOCKBACK = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_KNOCKBACK",
                0.3
        );

        // Written as .1, the same as 0.1.
        ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_KNOCKBACK_RESISTANCE",
                .1
        );

        ZOMBIE_LUMBERJACK_SPAWNING_ENABLED = buildBoolean(
                builder,
                "ZOMBIE_LUMBERJACK_SPAWNING_ENABLED",
                true,
                "."
        );

        ZOMBIE_LUMBERJACK_SPEED = buildDouble(
                builder,
                "ZOMBIE_LUMBERJACK_SPEED",
                0.2
        );

        // Closes Zombie Lumberjack, the last creature section. The path is back at Mobs.
        builder.pop();
        // Closes Mobs, matching the push before Baby Skeleton. Together with the earlier pops, the
        // builder's path is now what it was when the constructor started.
        builder.pop();

    }

    /**
     * The parameter named translation is used as both the translation key and the config key.
     * comment() and translation() only record settings for the next define, so they must run
     * before it. Putting define first would attach them to whatever key is defined next.
     */
    private static ForgeConfigSpec.BooleanValue buildBoolean(ForgeConfigSpec.Builder builder, String translation, boolean defaultValue, String comment) {
        return builder.comment(comment).translation(translation).define(translation, defaultValue);
    }

    /**
     * min and max become the accepted range for this key. The three DAYS_TILL_ keys use 1 to
     * 999999, while the weapon integers use Integer.MAX_VALUE as their upper bound.
     */
    private static ForgeConfigSpec.IntValue buildInt(ForgeConfigSpec.Builder builder, String name, int defaultValue, int minValue, int maxValue, String comment) {
        return builder.comment(comment).translation(name).defineInRange(name, defaultValue, minValue, maxValue);
    }

    /**
     * Three-argument overload used for nearly every mob stat, such as armor, speed or knockback.
     * Every key built here gets "." as its file comment and a range from 0.0 to Double.MAX_VALUE,
     * so only negative numbers are refused.
     */
    private static ForgeConfigSpec.DoubleValue buildDouble(ForgeConfigSpec.Builder builder, String name, double value) {
        return builder.comment(".").translation(name).defineInRange(name, value, 0.0D, Double.MAX_VALUE);
    }

    /**
     * Six-argument overload for doubles that need a real range and a descriptive comment. Only
     * NUTBREAKER_HEAD_CHANCE uses it, bounded to 0..1.
     */
    private static ForgeConfigSpec.DoubleValue buildDouble(ForgeConfigSpec.Builder builder, String name, double value, double min, double max, String comment) {
        // Passes min and max through unchanged. For NUTBREAKER_HEAD_CHANCE these are the int
        // literals 0 and 1, widened to 0.0 and 1.0.
        return builder.comment(comment).translation(name).defineInRange(name, value, min, max);
    }

}
