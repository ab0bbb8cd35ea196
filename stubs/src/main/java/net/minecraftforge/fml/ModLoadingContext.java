// Stand-in for Forge's ModLoadingContext: registers a config for the @Mod class that calls it.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Needs the caller annotated with @Mod; Forge instead takes the mod being loaded.
        Class<?> modClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, modClass.getAnnotation(Mod.class).value()));
    }
}
