// Stand-in for Minecraft's AttributeInstance: one entity's value of an attribute (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Returns the base unclamped, unlike Minecraft, which clamps to the attribute's range.
     */
    public double m_22135_() {
        return baseValue;
    }

    @Override
    public String toString() {
        return attribute + "=" + baseValue;
    }
}
