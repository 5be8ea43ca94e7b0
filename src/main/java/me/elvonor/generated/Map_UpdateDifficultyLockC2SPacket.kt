/*
 * Maps apply to method_19484 and the Boolean isDifficultyLocked to method_19485 on class_4211.
 */
package me.elvonor.generated

fun net.minecraft.class_4211.apply(packet: net.minecraft.class_2792) {
    method_19484(packet)
}

val net.minecraft.class_4211.isDifficultyLocked: Boolean
    get() = method_19485()
