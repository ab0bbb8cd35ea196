// Stand-in for the configured mod's procedure run when the nightmare scythe hits an entity. Its own
// body is not rebuilt: the mixins injected at its head run first, and it returns after them.
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import org.spongepowered.asm.mixin.Mixins;

public class NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		Mixins.callHead(NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.class, "execute", entity, sourceentity);
	}
}
