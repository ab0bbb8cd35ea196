// Stand-in for Minecraft's Items: the vanilla axes and a sword.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42423_ = new Item("minecraft:wooden_axe");
    public static final Item f_42428_ = new Item("minecraft:stone_axe");
    public static final Item f_42433_ = new Item("minecraft:golden_axe");
    public static final Item f_42386_ = new Item("minecraft:iron_axe");
    public static final Item f_42391_ = new Item("minecraft:diamond_axe");
    public static final Item f_42396_ = new Item("minecraft:netherite_axe");
    public static final Item f_42383_ = new Item("minecraft:iron_sword");
}
