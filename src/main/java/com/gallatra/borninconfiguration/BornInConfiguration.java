package com.gallatra.borninconfiguration;

import com.gallatra.borninconfiguration.datagen.BIConfigDataGenerators;
import com.gallatra.borninconfiguration.event.BICEvent;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The mod's main class, constructed by Forge: registers the COMMON config, the game-bus listeners
 * and the data generation listener.
 */
@Mod(BornInConfiguration.MODID)
public class BornInConfiguration {
    public static final String MODID = "borninconfiguration";

    public static final BICServerConfig COMMON_CONFIG;
    public static final ForgeConfigSpec COMMON_CONFIG_SPEC;

    static {
        // The config object and its spec are built together. Values cannot be read until Forge
        // loads this spec from a file; ConfigTest expects an IllegalStateException before that.
        final Pair<BICServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(BICServerConfig::new);
        COMMON_CONFIG = specPair.getLeft();
        COMMON_CONFIG_SPEC = specPair.getRight();
    }

    public BornInConfiguration() {
        // Forge's default file name for this config is borninconfiguration-common.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_CONFIG_SPEC);
        // BICEvent listens on the game bus. The data generators go on the mod bus, where
        // GatherDataEvent is posted.
        MinecraftForge.EVENT_BUS.register(new BICEvent());
        FMLJavaModLoadingContext.get().getModEventBus().register(BIConfigDataGenerators.class);
    }
}
