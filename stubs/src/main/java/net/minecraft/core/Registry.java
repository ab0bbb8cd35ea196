// Stand-in for Minecraft's Registry: only its keys are used.
package net.minecraft.core;

public interface Registry<T> {
}
