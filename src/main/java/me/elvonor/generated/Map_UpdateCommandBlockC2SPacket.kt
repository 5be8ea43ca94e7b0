/*
 * Exposes the numbered members of class_2870 under readable names. Each property and function is a
 * direct call with no caching, so every read runs the underlying method again.
 */
package me.elvonor.generated

/**
 * apply is declared to return Unit, so any value that method_12469 returns is dropped.
 */
fun net.minecraft.class_2870.apply(packet: net.minecraft.class_2792) {
    method_12469(packet)
}

fun net.minecraft.class_2870.shouldTrackOutput(): Boolean {
    return method_12472()
}

val net.minecraft.class_2870.type
    get() = method_12468()

val net.minecraft.class_2870.command
    get() = method_12470()

val net.minecraft.class_2870.isConditional: Boolean
    get() = method_12471()

val net.minecraft.class_2870.isAlwaysActive: Boolean
    get() = method_12474()

val net.minecraft.class_2870.pos
    get() = method_12473()
