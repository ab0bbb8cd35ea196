// Stand-in for Forge's ConfigTracker: keeps the registered configs and loads them from their TOML files.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ConfigTracker {
    public static final ConfigTracker INSTANCE = new ConfigTracker();
    private final List<ModConfig> configs = new ArrayList<>();

    public void trackConfig(ModConfig config) {
        configs.add(config);
    }

    /** Loads each config of this type from its file in the folder; a missing file is created. */
    public void loadConfigs(ModConfig.Type type, Path configBasePath) {
        try {
            Files.createDirectories(configBasePath);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (ModConfig config : configs) {
            if (config.getType() != type) continue;
            CommentedFileConfig data = CommentedFileConfig.builder(configBasePath.resolve(config.getFileName()), TomlFormat.instance())
                    .sync().preserveInsertionOrder().writingMode(WritingMode.REPLACE).build();
            data.load();
            config.getSpec().acceptConfig(data);
        }
    }
}
