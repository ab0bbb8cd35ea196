package com.gallatra.borninconfiguration;

import java.nio.file.Path;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Starts the mods as the example's host does (once per test run), and before each test loads the
 * COMMON config from a new game folder, so every test begins with the default values.
 */
abstract class Host {
    /**
     * Static, so the mods are built once per test run. Building them again would register the
     * config and the listeners a second time.
     */
    private static boolean started;
    @TempDir
    Path gameDir;
    final ServerLevel level = new ServerLevel();

    @BeforeEach
    void start() {
        start(gameDir);
    }

    static void start(Path gameDir) {
        // Paths come first so each test reads and writes only its own temp folder.
        FMLPaths.loadAbsolutePaths(gameDir);
        if (!started) {
            Mixins.addConfiguration("borninconfiguration.mixins.json");
            new BornInChaosV1Mod();
            new BornInConfiguration();
            started = true;
        }
        // Reloaded for every test, so values set by an earlier test give way to this folder's
        // defaults.
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
    }
}
