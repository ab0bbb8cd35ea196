// Stand-in for Minecraft's SoundSource: the sound category the project uses.
package net.minecraft.sounds;

public enum SoundSource {
    AMBIENT
}
