// Stand-in for the configured mod's entity: a plain monster.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SirPumpkinheadWithoutHorseEntity extends Monster {
	public SirPumpkinheadWithoutHorseEntity(EntityType<SirPumpkinheadWithoutHorseEntity> type, Level world) {
		super(type, world);
	}
}
