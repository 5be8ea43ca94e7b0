/*
 * Maps factor() onto comp_2734 and returns its class_9704 result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_9704
import net.minecraft.class_9726

inline fun class_9726.factor(): class_9704 {
    return this.comp_2734()
}
