/*
 * Wraps class_7755.method_22954 as a read-only waterPatch property, and each access inlines the
 * call.
 */
package me.elvonor.generated

import net.minecraft.class_630
import net.minecraft.class_7755

@get:JvmName("getWaterPatch")
inline val class_7755.waterPatch: class_630
    get() = method_22954()
