// The start: acts out the host's part on the stand-ins (see README). It sets the game folder run/,
// loads the mixin configuration, constructs the configured mod and then this one, loads the COMMON
// config from run/config/, and plays the game events that reach each job, printing what came back.
// With the argument "data" it runs data generation into src/generated/resources instead.

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.gallatra.borninconfiguration.BornInConfiguration;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.mcreator.borninchaosv.procedures.AxeAtackProcedure;
import net.mcreator.borninchaosv.procedures.NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinStaffProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Sections run in a fixed order. The spawns and the naughtiness check share one level, while the
 * axe, scythe and staff sections each build a new ServerLevel, so the sounds and particles they
 * print come only from that section.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Must come first: FMLPaths.CONFIGDIR, read below, resolves under this folder, so the
        // COMMON file lands in run/config/.
        FMLPaths.loadAbsolutePaths(Paths.get("run"));
        Mixins.addConfiguration("borninconfiguration.mixins.json");
        new BornInChaosV1Mod();
        // This constructor registers the COMMON spec, the BICEvent listener and the data listener
        // class. Both the data branch's event post and the config load below depend on it having
        // run; Host in the tests uses the same order.
        new BornInConfiguration();
        // The data branch returns before any config is loaded, so a data run neither reads nor
        // writes the config file.
        if (args.length > 0 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Paths.get("src/generated/resources"));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator,
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(), true));
            // run() returns the written paths; DataGenTest expects just one, the block_breakers
            // item tag.
            for (Path file : generator.run()) System.out.println("wrote " + file);
            return;
        }

        // On a first start this writes the file with every default, and on later starts it
        // corrects bad values and writes them back, so the file read just below always exists.
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
        Path file = FMLPaths.CONFIGDIR.get().resolve("borninconfiguration-common.toml");
        // The file is opened separately only to count its entries; try-with-resources closes it,
        // and count() totals the leaves in nested sections.
        try (CommentedFileConfig config = CommentedFileConfig.of(file)) {
            config.load();
            System.out.println("config: " + file + ", " + count(config) + " entries");
        }

        System.out.println("\n== spawns");
        // This level is shared by the five spawns and then by the naughtiness section, so the
        // spawned mobs are still there when the level ticks.
        ServerLevel level = new ServerLevel();
        spawn(level, BornInChaosV1ModEntities.ZOMBIE_CLOWN.get());
        spawn(level, BornInChaosV1ModEntities.FELSTEED.get());
        spawn(level, BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT.get());
        spawn(level, BornInChaosV1ModEntities.MISSIONARY_RAIDER.get());
        spawn(level, BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get());

        System.out.println("\n== naughtiness");
        Player player = new Player(level);
        // The player must be on the level for level.tick() to reach it; NaughtinessTest shows the
        // tick resets 5 to 0 only while NAUGHTINESS_ENABLED is false.
        level.m_7967_(player);
        BornInChaosV1ModVariables.PlayerVariables variables = player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        variables.naughtiness = 5;
        System.out.print("NAUGHTINESS_ENABLED = " + BornInConfiguration.COMMON_CONFIG.NAUGHTINESS_ENABLED.get() + ": player naughtiness " + variables.naughtiness);
        level.tick();
        System.out.println(" -> after one tick " + variables.naughtiness);

        System.out.println("\n== axe");
        // Contrast case: per MixinTest, f_42386_ turns the knight's resistance into block_break
        // with a sound and particles, while f_42383_ leaves the resistance and records neither.
        hitKnight(Items.f_42386_);
        hitKnight(Items.f_42383_);

        System.out.println("\n== nightmare scythe");
        // Each pass gets a new world and attacker so no effects carry over. With the full set the
        // target gets gaze_of_terror 250t and wither amplifier 2 and the attacker regeneration
        // 40t; without it these are 100t, amplifier 1 and 20t.
        for (boolean fullSet : new boolean[] {true, false}) {
            ServerLevel world = new ServerLevel();
            Player attacker = new Player(world);
            if (fullSet) {
                attacker.m_8061_(EquipmentSlot.HEAD, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()));
                attacker.m_8061_(EquipmentSlot.CHEST, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()));
                attacker.m_8061_(EquipmentSlot.LEGS, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()));
                attacker.m_8061_(EquipmentSlot.FEET, new ItemStack(BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()));
            }
            LivingEntity target = BornInChaosV1ModEntities.ZOMBIE_CLOWN.get().create(world);
            NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(target, attacker);
            System.out.println((fullSet ? "full nightmare set: " : "without the set: ") + target.getActiveEffects() + ", attacker " + attacker.getActiveEffects());
        }

        System.out.println("\n== pumpkin staff");
        ServerLevel world = new ServerLevel();
        // The staff is used at this block's position; MixinTest shows a use where no block was
        // set, or one under a block, summons nothing.
        world.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
        Player user = new Player(world);
        user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BornInChaosV1ModItems.PUMPKINSTAFFA.get()));
        // The first use gives the user magic_depletion, so the second summons nothing and the
        // count printed after use 2 equals the one after use 1.
        for (int use = 1; use <= 2; use++) {
            PumpkinStaffProProcedure.execute(world, 0, 64, 0, user);
            System.out.println("use " + use + ": user effects " + user.getActiveEffects() + ", " + world.getEntities().size() + " summoned in all, sounds " + world.sounds + ", particles " + world.particles);
        }
        // Every summoned entity is a living Mr. Pumpkin, so the cast holds; its yaw is set in [0,
        // 360).
        for (var summoned : world.getEntities())
            System.out.println("  summoned " + describe((LivingEntity) summoned) + ", yaw " + summoned.getYRot());
    }

    /**
     * Recursion counts each value once, and a section never counts itself: a [Weapons] section
     * with three keys adds 3.
     */
    private static int count(UnmodifiableConfig config) {
        int entries = 0;
        for (UnmodifiableConfig.Entry entry : config.entrySet())
            entries += entry.getValue() instanceof UnmodifiableConfig section ? count(section) : 1;
        return entries;
    }

    /**
     * m_262496_ returns null when the spawn is cancelled and nothing joins the level; a new entity
     * is then made only so its class name can be printed.
     */
    private static void spawn(ServerLevel level, EntityType<? extends Mob> type) {
        Mob mob = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
        System.out.println(mob == null ? "cancelled: " + type.create(level).getClass().getSimpleName() : "spawned " + describe(mob) + ", target goals " + mob.f_21346_.m_148105_());
    }

    private static String describe(LivingEntity entity) {
        // Prints current health against maximum health, followed by the attribute map.
        return entity.getClass().getSimpleName() + " health " + entity.m_21223_() + "/" + entity.m_21233_() + " " + entity.getAttributes();
    }

    /**
     * Each hit gets its own world, so the printed sounds and particles come only from this hit.
     * The resistance effect added first remains after a failed break but is gone after a
     * successful one.
     */
    private static void hitKnight(Item weapon) {
        ServerLevel world = new ServerLevel();
        LivingEntity knight = BornInChaosV1ModEntities.DOOR_KNIGHT.get().create(world);
        knight.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
        Player attacker = new Player(world);
        attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
        // The first argument is null and the hit is at 0,64,0; the knight and attacker are the
        // entity arguments.
        AxeAtackProcedure.execute(null, world, 0, 64, 0, knight, attacker);
        System.out.println(weapon + " hits a door knight: effects " + knight.getActiveEffects() + ", sounds " + world.sounds + ", particles " + world.particles);
    }
}
