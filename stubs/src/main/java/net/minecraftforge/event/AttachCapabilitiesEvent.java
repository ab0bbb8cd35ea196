// Stand-in for Forge's AttachCapabilitiesEvent: posted for a new object so mods can attach their data.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
    private final T object;
    private final Map<Capability<?>, Object> capabilities;

    public AttachCapabilitiesEvent(T object, Map<Capability<?>, Object> capabilities) {
        this.object = object;
        this.capabilities = capabilities;
    }

    public T getObject() {
        return object;
    }

    /**
     * A repeat overwrites here; Forge throws on a duplicate key.
     */
    public <C> void addCapability(Capability<C> capability, C instance) {
        capabilities.put(capability, instance);
    }
}
