// Stand-in for Forge's Capability: a key for data that mods attach to an object.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
