/*
 * Gives class_3541 read-only named origin properties and two sample overloads; the 2D and 3D calls
 * forward coordinates unchanged to different numbered methods.
 */
package me.elvonor.generated

import net.minecraft.class_3541

val class_3541.originZ: Double by alias(class_3541::field_15761)

val class_3541.originY: Double by alias(class_3541::field_15762)

val class_3541.originX: Double by alias(class_3541::field_15763)

fun class_3541.sample(x: Double, y: Double): Double {
    return this.method_15433(x, y);
}

fun class_3541.sample(x: Double, y: Double, z: Double): Double {
    return this.method_22416(x, y, z);
}
