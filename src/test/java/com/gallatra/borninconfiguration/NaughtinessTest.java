/*
 * Checks the naughtiness switch as the level tick applies it. A player registered on the level
 * with naughtiness 5 is reset to 0 on a tick while NAUGHTINESS_ENABLED is off, and keeps 5 while
 * it is on. The second test also adds a mob and a FakePlayer so that one tick passes over entities
 * of other kinds.
 */
package com.gallatra.borninconfiguration;

import static com.gallatra.borninconfiguration.BornInConfiguration.COMMON_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;


import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.Test;

class NaughtinessTest extends Host {
    private BornInChaosV1ModVariables.PlayerVariables naughtyPlayer() {
        Player player = new Player(level);
        // The player must be added to the level, or level.tick() never reaches it.
        level.m_7967_(player);
        BornInChaosV1ModVariables.PlayerVariables variables = player.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        variables.naughtiness = 5;
        return variables;
    }

    @Test
    void aTickResetsAPlayersNaughtinessWhileTheMechanicIsOff() {
        COMMON_CONFIG.NAUGHTINESS_ENABLED.set(false);
        BornInChaosV1ModVariables.PlayerVariables variables = naughtyPlayer();
        level.tick();
        assertEquals(0, variables.naughtiness);
    }

    @Test
    void theTickLeavesNaughtinessWhileOnAndPassesOverOtherEntities() {
        BornInChaosV1ModVariables.PlayerVariables variables = naughtyPlayer();
        level.tick();
        assertEquals(5, variables.naughtiness);

        COMMON_CONFIG.NAUGHTINESS_ENABLED.set(false);
        level.m_7967_(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get().create(level));
        // Added while the switch is off, so one tick has to pass over a mob and a fake player and
        // still reset the real player to 0.
        level.m_7967_(new FakePlayer(level));
        level.tick();
        assertEquals(0, variables.naughtiness);
    }
}
