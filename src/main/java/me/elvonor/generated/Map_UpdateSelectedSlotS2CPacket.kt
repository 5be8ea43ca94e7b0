/*
 * Maps apply to method_11802, which takes class_2602 rather than class_2792, and the Int slot to
 * method_11803 on class_2735.
 */
package me.elvonor.generated

fun net.minecraft.class_2735.apply(packet: net.minecraft.class_2602) {
    method_11802(packet)
}

val net.minecraft.class_2735.slot: Int
    get() = method_11803()
