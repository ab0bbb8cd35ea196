// Stand-in for Minecraft's HurtByTargetGoal: target whoever hurt the mob, except the classes it ignores.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
    public final Class<?>[] f_26035_;

    /**
     * The mob is dropped here, unlike Minecraft's goal.
     */
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        this.f_26035_ = toIgnoreDamage;
    }

    @Override
    public String toString() {
        return "HurtByTargetGoal" + (f_26035_.length == 0 ? "" : " ignoring " + Arrays.stream(f_26035_).map(Class::getSimpleName).toList());
    }
}
