/*
 * Gives class_2871 readable names for its numbered members, and each name forwards directly with
 * no added logic.
 */
package me.elvonor.generated

fun net.minecraft.class_2871.apply(packet: net.minecraft.class_2792) {
    method_12477(packet)
}

fun net.minecraft.class_2871.shouldTrackOutput(): Boolean {
    return method_12478()
}

/**
 * The nullable class_1918 result is passed through unchanged for the given world, so callers must
 * handle null themselves.
 */
fun net.minecraft.class_2871.getMinecartCommandExecutor(world: net.minecraft.class_1937): net.minecraft.class_1918? {
    return method_12476(world)
}

val net.minecraft.class_2871.command
    get() = method_12475()
