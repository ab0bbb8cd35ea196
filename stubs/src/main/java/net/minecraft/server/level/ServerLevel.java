// Stand-in for Minecraft's ServerLevel: a level on the server, which also keeps the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /** Each particle burst sent, as "id xcount". */
    public final List<String> particles = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    /** Sends the particles to the players in this level and returns how many there are. */
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        particles.add(type + " x" + count);
        // Counts all players, ignoring distance, unlike Minecraft.
        return (int) getEntities().stream().filter(Player.class::isInstance).count();
    }
}
