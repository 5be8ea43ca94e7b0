/*
 * Exposes three no-argument methods of class_4142 as read-only properties, each calling its method
 * on every read.
 */
package me.elvonor.generated

import net.minecraft.class_4142

val class_4142.speed
    get() = method_19095()

val class_4142.completionRange
    get() = method_19096()

val class_4142.lookTarget
    get() = method_19094()
