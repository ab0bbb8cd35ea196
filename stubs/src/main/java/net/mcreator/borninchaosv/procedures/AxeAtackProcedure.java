// Stand-in for the configured mod's procedure run when an entity is attacked. Its own body is not
// rebuilt: the mixins injected at its head run first, and it returns after them.
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;
import org.spongepowered.asm.mixin.Mixins;

public class AxeAtackProcedure {

	public static void execute(Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		Mixins.callHead(AxeAtackProcedure.class, "execute", event, world, x, y, z, entity, sourceentity);
	}
}
