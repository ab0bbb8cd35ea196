// Stand-in for the configured mod's entity: a plain monster.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonDemomanEntity extends Monster {
	public SkeletonDemomanEntity(EntityType<SkeletonDemomanEntity> type, Level world) {
		super(type, world);
	}
}
