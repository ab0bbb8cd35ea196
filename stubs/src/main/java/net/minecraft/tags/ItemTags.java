// Stand-in for Minecraft's ItemTags (with Forge's create): item tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_271207_ = create(new ResourceLocation("minecraft", "axes"));

    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(Registries.f_256913_, name);
    }
}
