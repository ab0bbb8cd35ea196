// Stand-in for the configured mod's entity: a mount, a plain pathfinding mob without attack damage.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RidingFelsteedEntity extends PathfinderMob {
	public RidingFelsteedEntity(EntityType<RidingFelsteedEntity> type, Level world) {
		super(type, world);
	}
}
