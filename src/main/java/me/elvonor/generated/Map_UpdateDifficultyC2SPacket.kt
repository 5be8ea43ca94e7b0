/*
 * Maps apply to method_19477 and difficulty to method_19478 on class_4210, with each read
 * forwarded directly.
 */
package me.elvonor.generated

fun net.minecraft.class_4210.apply(packet: net.minecraft.class_2792) {
    method_19477(packet)
}

val net.minecraft.class_4210.difficulty
    get() = method_19478()
