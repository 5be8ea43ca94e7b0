/*
 * Exposes the numbered members of class_2875 under readable names. The three should functions
 * return Booleans, and the properties return a Float, a Long or types inferred from their targets.
 * Every call forwards directly, so nothing is cached between reads.
 */
package me.elvonor.generated

fun net.minecraft.class_2875.apply(packet: net.minecraft.class_2792) {
    method_12495(packet)
}

/**
 * The show and ignore flags are plain functions rather than properties, but they still only
 * forward to method_12503, method_12505 and method_12506.
 */
fun net.minecraft.class_2875.shouldShowAir(): Boolean {
    return method_12503()
}

fun net.minecraft.class_2875.shouldShowBoundingBox(): Boolean {
    return method_12505()
}

fun net.minecraft.class_2875.shouldIgnoreEntities(): Boolean {
    return method_12506()
}

/**
 * integrity is declared Float and seed is declared Long, so a change in the target's return type
 * fails at compile time instead of being inferred silently.
 */
val net.minecraft.class_2875.integrity: Float
    get() = method_12494()

val net.minecraft.class_2875.metadata
    get() = method_12501()

val net.minecraft.class_2875.size
    get() = method_12492()

val net.minecraft.class_2875.mirror
    get() = method_12493()

val net.minecraft.class_2875.action
    get() = method_12500()

val net.minecraft.class_2875.pos
    get() = method_12499()

val net.minecraft.class_2875.mode
    get() = method_12504()

val net.minecraft.class_2875.templateName
    get() = method_12502()

val net.minecraft.class_2875.seed: Long
    get() = method_12497()

val net.minecraft.class_2875.rotation
    get() = method_12498()

val net.minecraft.class_2875.offset
    get() = method_12496()
