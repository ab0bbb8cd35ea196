package com.gallatra.borninconfiguration;

import java.nio.file.Path;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;
import org.spongepowered.asm.mixin.Mixins;

/** Starts the mods as the example's host does (once per test run) and loads the COMMON config from a game folder. */
final class Host {
    private static boolean started;

    static void start(Path gameDir) {
        FMLPaths.loadAbsolutePaths(gameDir);
        if (!started) {
            Mixins.addConfiguration("borninconfiguration.mixins.json");
            new BornInChaosV1Mod();
            new BornInConfiguration();
            started = true;
        }
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
    }
}
