// Stand-in for Minecraft's Blocks: air and one solid block.
package net.minecraft.world.level.block;

public final class Blocks {
    public static final Block f_50016_ = new Block("minecraft:air", false);
    public static final Block f_50069_ = new Block("minecraft:stone", true);
}
