// Stand-in for Minecraft's LevelAccessor: what the project reads off a level it is handed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {

    BlockState m_8055_(BlockPos pos);

    RandomSource m_213780_();
}
