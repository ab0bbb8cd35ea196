// Stand-in for the configured mod's entity: a plain monster that flies.
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrPumpkinControlledEntity extends Monster {
	public MrPumpkinControlledEntity(EntityType<MrPumpkinControlledEntity> type, Level world) {
		super(type, world);
		registerAttribute(Attributes.f_22280_);
	}
}
