// Stand-in for Minecraft's HolderLookup: data generation hands a provider on; nothing here reads it.
package net.minecraft.core;

public interface HolderLookup<T> {

    interface Provider {
    }
}
