// Stand-in for Minecraft's Block: an id, whether it is solid, and its one default state.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final String id;
    private final BlockState defaultState;

    public Block(String id, boolean solid) {
        this.id = id;
        this.defaultState = new BlockState(solid);
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /**
     * Unlike Minecraft, this builds a new holder on each call.
     */
    public Holder.Reference<Block> m_204297_() {
        return new Holder.Reference<>(ResourceKey.create(Registries.f_256747_, new ResourceLocation(id)));
    }
}
