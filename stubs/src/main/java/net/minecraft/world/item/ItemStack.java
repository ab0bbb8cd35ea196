// Stand-in for Minecraft's ItemStack: an item in a slot.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(new Item("minecraft:air"));
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(item.toString());
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }
}
