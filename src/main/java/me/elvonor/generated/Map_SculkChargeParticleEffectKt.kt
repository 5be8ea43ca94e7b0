/*
 * Names comp_632 of class_7227 as roll, a function returning its Float value unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7227

inline fun class_7227.roll(): Float {
    return comp_632()
}
