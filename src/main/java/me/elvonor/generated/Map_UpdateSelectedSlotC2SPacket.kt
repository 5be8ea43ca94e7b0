/*
 * Maps apply to method_12441 and the Int selectedSlot to method_12442 on class_2868.
 */
package me.elvonor.generated

fun net.minecraft.class_2868.apply(packet: net.minecraft.class_2792) {
    method_12441(packet)
}

val net.minecraft.class_2868.selectedSlot: Int
    get() = method_12442()
