/*
 * Maps apply to method_12339 and the Boolean isFlying to method_12346 on class_2842.
 */
package me.elvonor.generated

fun net.minecraft.class_2842.apply(packet: net.minecraft.class_2792) {
    method_12339(packet)
}

val net.minecraft.class_2842.isFlying: Boolean
    get() = method_12346()
