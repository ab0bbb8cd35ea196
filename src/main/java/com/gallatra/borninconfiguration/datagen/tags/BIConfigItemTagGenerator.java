package com.gallatra.borninconfiguration.datagen.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Item tag provider for the "borninconfiguration" namespace; the item tags may copy from the block
 * tags' contents.
 */
public class BIConfigItemTagGenerator extends ItemTagsProvider {
    // Items in this tag break a shielded mob's block; a data pack may add to it.
    public static final TagKey<Item> BLOCK_BREAKERS = ItemTags.create(new ResourceLocation("borninconfiguration", "block_breakers"));

    /**
     * The mod id given to the super constructor puts the output under
     * data/borninconfiguration/tags/items/.
     */
    public BIConfigItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "borninconfiguration", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "BIC Item Tags";
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Every vanilla axe, through the vanilla axes tag.
        this.m_206424_(BLOCK_BREAKERS).m_206428_(ItemTags.f_271207_);
    }
}
