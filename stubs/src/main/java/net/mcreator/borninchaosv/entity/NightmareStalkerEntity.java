// Stand-in for the configured mod's entity: a plain monster.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightmareStalkerEntity extends Monster {
	public NightmareStalkerEntity(EntityType<NightmareStalkerEntity> type, Level world) {
		super(type, world);
	}
}
