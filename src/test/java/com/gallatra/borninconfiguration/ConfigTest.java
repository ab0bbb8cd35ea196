/*
 * Checks the COMMON config file's life cycle through Host, whose BeforeEach points FMLPaths at a
 * new temporary game folder and loads the config there. Each test therefore starts from a freshly
 * written default file. The tests cover the first write, an edited file read on the next start,
 * loading that corrects bad values and writes them back, and reading a value before any load.
 */
package com.gallatra.borninconfiguration;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.jupiter.api.Test;

class ConfigTest extends Host {
    /**
     * Same place loadConfigs writes under the game folder, so this file exists once the BeforeEach
     * start has run.
     */
    private Path file() {
        return gameDir.resolve("config/borninconfiguration-common.toml");
    }

    /**
     * Counts leaves only: a section adds its own entries, so a file holding one [Weapons] section
     * with three keys counts 3.
     */
    private static int entries(UnmodifiableConfig config) {
        int entries = 0;
        for (UnmodifiableConfig.Entry entry : config.entrySet())
            entries += entry.getValue() instanceof UnmodifiableConfig section ? entries(section) : 1;
        return entries;
    }

    @Test
    void firstStartWritesEveryEntryAndTheNextStartReadsTheEditedFile() throws IOException {
        // The raw text is kept so edits are plain string replacements of the default lines; if the
        // written format of those lines changed, replace would match nothing and the later asserts
        // would fail.
        String text = Files.readString(file());
        try (CommentedFileConfig config = CommentedFileConfig.of(file())) {
            config.load();
            // Every config option adds one leaf here, so adding or removing an option changes this
            // count.
            assertEquals(453, entries(config));
            assertEquals("Amount of Mr.Pumpkins spawned\nRange: 1 ~ 2147483647", config.getComment("Weapons.PUMPKIN_STAFF_SUMMON_AMOUNT"));
        }

        Files.writeString(file(), text.replace("ZOMBIE_CLOWN_HEALTH = 35.0", "ZOMBIE_CLOWN_HEALTH = 40.0")
                .replace("NAUGHTINESS_ENABLED = true", "NAUGHTINESS_ENABLED = false"));
        // start() reloads the config from the edited file; the mods are not constructed again
        // because Host's started flag is already set.
        start();

        assertEquals(40.0, COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());
        assertEquals(false, COMMON_CONFIG.NAUGHTINESS_ENABLED.get());
    }

    @Test
    void loadingCorrectsMissingMistypedAndOutOfRangeValuesAndWritesThemBack() throws IOException {
        Files.createDirectories(file().getParent());
        // Each value is bad in a different way: below the range, above it, text where a number
        // belongs, a negative armour value, an integer for a double and a number for a boolean.
        Files.writeString(file(), """
                [Weapons]
                PHANTOM_BOMB_COUNT = 0
                NUTBREAKER_HEAD_CHANCE = 3.0
                PUMPKIN_STAFF_SUMMON_AMOUNT = "three"
                [Mobs."Zombie Clown"]
                ZOMBIE_CLOWN_ARMOR = -2.0
                ZOMBIE_CLOWN_SPEED = 1
                ZOMBIE_CLOWN_SPAWNING_ENABLED = 0
                """);
        start();

        // The expected values are what loading put in place of the bad ones; RETALLIATION_ENABLED
        // and ZOMBIE_CLOWN_HEALTH, missing from the file, come back as well, health at the 35.0
        // seen in the default file.
        assertEquals(1, COMMON_CONFIG.PHANTOM_BOMB_COUNT.get());
        assertEquals(1.0, COMMON_CONFIG.NUTBREAKER_HEAD_CHANCE.get());
        assertEquals(1, COMMON_CONFIG.PUMPKIN_STAFF_SUMMON_AMOUNT.get());
        assertEquals(0.0, COMMON_CONFIG.ZOMBIE_CLOWN_ARMOR.get());
        assertEquals(1.0, COMMON_CONFIG.ZOMBIE_CLOWN_SPEED.get());
        assertEquals(true, COMMON_CONFIG.ZOMBIE_CLOWN_SPAWNING_ENABLED.get());
        assertEquals(true, COMMON_CONFIG.RETALLIATION_ENABLED.get());
        assertEquals(35.0, COMMON_CONFIG.ZOMBIE_CLOWN_HEALTH.get());

        // The corrected values are not only held in memory but written into the file.
        String written = Files.readString(file());
        for (String line : new String[] {"PHANTOM_BOMB_COUNT = 1", "NUTBREAKER_HEAD_CHANCE = 1.0", "PUMPKIN_STAFF_SUMMON_AMOUNT = 1",
                "ZOMBIE_CLOWN_ARMOR = 0.0", "ZOMBIE_CLOWN_SPEED = 1.0", "ZOMBIE_CLOWN_SPAWNING_ENABLED = true", "RETALLIATION_ENABLED = true"})
            assertTrue(written.contains(line), line);
    }

    @Test
    void valuesCannotBeReadBeforeTheConfigIsLoaded() {
        // This spec is built fresh and never registered or loaded, so get() throws
        // IllegalStateException instead of returning a default.
        BICServerConfig unloaded = new ForgeConfigSpec.Builder().configure(BICServerConfig::new).getLeft();
        assertThrows(IllegalStateException.class, unloaded.PHANTOM_BOMB_COUNT::get);
    }
}
