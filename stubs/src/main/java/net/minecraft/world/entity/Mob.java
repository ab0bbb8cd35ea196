// Stand-in for Minecraft's Mob (with Forge's spawn cancel flag): target goals and attack knockback.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21346_ = new GoalSelector();
    private boolean spawnCancelled;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        // Minecraft's default mob attributes also include follow range, which this stub never
        // registers.
        registerAttribute(Attributes.f_22282_);
    }

    public final void setSpawnCancelled(boolean cancel) {
        this.spawnCancelled = cancel;
    }

    public final boolean isSpawnCancelled() {
        return spawnCancelled;
    }
}
