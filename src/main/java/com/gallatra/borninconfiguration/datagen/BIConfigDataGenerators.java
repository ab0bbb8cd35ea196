/*
 * Adds the mod's item and block tag providers to a data run when GatherDataEvent arrives on the
 * mod bus, taking the output, lookup provider and file helper from the event. Both are added only
 * when event.includeServer() is true. The block provider must be added first, because the item
 * provider is built from the block-tag future that the block provider returns, which lets item
 * tags copy block tag contents.
 */
package com.gallatra.borninconfiguration.datagen;

import java.util.concurrent.CompletableFuture;

import com.gallatra.borninconfiguration.datagen.tags.BIConfigBlockTagGenerator;
import com.gallatra.borninconfiguration.datagen.tags.BIConfigItemTagGenerator;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mod-bus listener for data runs: adds the tag generators for server data, the item tags built on
 * the block tags' contents.
 */
public class BIConfigDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // addProvider hands back the same provider, so the block generator is kept here to pass
        // its m_274426_ future into the item generator's block-tags parameter.
        BIConfigBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(), new BIConfigBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new BIConfigItemTagGenerator(packOutput, lookupProvider, blockTagGenerator.m_274426_(), existingFileHelper));
    }
}
