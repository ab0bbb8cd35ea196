/*
 * Declares a data-generation tag provider for blocks in the borninconfiguration namespace; the
 * constructor hands the superclass the block registry key, the lookup future and a function that
 * resolves each block to its built-in holder's key.
 */
package com.gallatra.borninconfiguration.datagen.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BIConfigBlockTagGenerator extends IntrinsicHolderTagsProvider<Block> {
    public BIConfigBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, Registries.f_256747_, lookupProvider, (block) -> block.m_204297_().m_205785_(), "borninconfiguration", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        // Label the data generator shows for this provider.
        return "BIC Block Tags";
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

    }
}
