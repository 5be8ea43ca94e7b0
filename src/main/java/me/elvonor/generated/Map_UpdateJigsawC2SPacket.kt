/*
 * Exposes the numbered members of class_3753 as readable properties. Each getter forwards one call
 * per read, and apply hands the packet to method_16392.
 */
package me.elvonor.generated

fun net.minecraft.class_3753.apply(packet: net.minecraft.class_2792) {
    method_16392(packet)
}

/**
 * The two priority getters map to adjacent numbers in reverse order: placement uses 54669 and
 * selection uses 54668. Mixing them up would silently swap the two values.
 */
val net.minecraft.class_3753.placementPriority: Int
    get() = method_54669()

val net.minecraft.class_3753.selectionPriority: Int
    get() = method_54668()

val net.minecraft.class_3753.target
    get() = method_16394()

val net.minecraft.class_3753.name
    get() = method_16395()

val net.minecraft.class_3753.finalState
    get() = method_16393()

val net.minecraft.class_3753.pos
    get() = method_16396()

val net.minecraft.class_3753.jointType
    get() = method_26436()

val net.minecraft.class_3753.pool
    get() = method_26435()
