/*
 * Runs data generation the way Example's data branch does, but into a temporary folder. It checks
 * that exactly one file is written, the block_breakers item tag holding only "#minecraft:axes". It
 * also checks that this output matches the committed copy under src/generated/resources, so a
 * change to the tag providers needs that file regenerated.
 */
package com.gallatra.borninconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest extends Host {

    @Test
    void aDataRunWritesTheCommittedBlockBreakersTagAndNoBlockTags(@TempDir Path out) throws Exception {
        DataGenerator generator = new DataGenerator(out);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator,
                CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(), true));

        Path tag = out.resolve("data/borninconfiguration/tags/items/block_breakers.json");
        // Comparing with a one-element list also proves that no block tag file is written.
        assertEquals(List.of(tag), generator.run());
        assertEquals("{\n  \"values\": [\n    \"#minecraft:axes\"\n  ]\n}", Files.readString(tag));
        assertEquals(Files.readString(Path.of("src/generated/resources/data/borninconfiguration/tags/items/block_breakers.json")), Files.readString(tag));
    }
}
