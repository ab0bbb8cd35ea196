// Stand-in for Minecraft's Entity: a type, a level, a position, a yaw, and the capabilities Forge
// lets mods attach when the entity is created.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot;
    private final Map<Capability<?>, Object> capabilities = new HashMap<>();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * The real setPos also moves the bounding box.
     */
    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double m_20186_() {
        return y;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float getYRot() {
        return yRot;
    }

    /**
     * Only records the id; the real method plays it at the entity, with volume and pitch, unless
     * silent.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        level.sounds.add(sound.toString());
    }

    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return LazyOptional.of((T) capabilities.get(capability));
    }
}
