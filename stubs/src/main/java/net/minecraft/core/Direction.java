// Stand-in for Minecraft's Direction: the project only passes a null side.
package net.minecraft.core;

public enum Direction {
}
