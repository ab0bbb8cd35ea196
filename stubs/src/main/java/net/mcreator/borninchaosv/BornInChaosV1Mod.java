// Stand-in for the configured mod's main class: constructed by the host before the mods that
// depend on it, it registers its player variables' listeners on the game bus.
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {

	public BornInChaosV1Mod() {
		MinecraftForge.EVENT_BUS.register(BornInChaosV1ModVariables.class);
	}
}
