// Stand-in for the configured mod's procedure run when the pumpkin staff is used on a block. Its own
// body is not rebuilt: the mixins injected at its head run first, and it returns after them.
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import org.spongepowered.asm.mixin.Mixins;

public class PumpkinStaffProProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Mixins.callHead(PumpkinStaffProProcedure.class, "execute", world, x, y, z, entity);
	}
}
