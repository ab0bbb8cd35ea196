/*
 * Passes a value to a living entity's AttributeInstance for a given Attribute, and does nothing
 * when no instance is found.
 */
package com.gallatra.borninconfiguration.utils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public final class EntityUtils {

    public static void setAttribute(LivingEntity entity, Attribute attribute, double value) {
        final AttributeInstance attributeInstance = entity.m_21051_(attribute);
        // If m_21051_ returns null, the method returns at once, so m_22100_ is never called on
        // null.
        if (attributeInstance == null) return;

        attributeInstance.m_22100_(value);
    }



}
