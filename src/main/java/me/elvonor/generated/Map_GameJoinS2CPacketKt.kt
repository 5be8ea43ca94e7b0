/*
 * Adds readable extension functions to class_2678, each forwarding to a single member and
 * returning its result unchanged. The JvmName annotation lets Java callers reach them as static
 * methods of Map_GameJoinS2CPacketKt.
 */
@file:JvmName("Map_GameJoinS2CPacketKt")

package me.elvonor.generated


import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_2678
import net.minecraft.class_5321
import net.minecraft.class_8589

fun class_2678.viewDistance(): Int {
    return comp_98()
}

fun class_2678.playerEntityId(): Int {
    return comp_88()
}

fun class_2678.maxPlayers(): Int {
    return comp_97()
}

/**
 * Only passes the handler to method_11567; any effect on it comes from that method.
 */
fun class_2678.apply(handler: class_2602) {
    method_11567(handler)
}

fun class_2678.reducedDebugInfo(): Boolean {
    return comp_99()
}

fun class_2678.hardcore(): Boolean {
    return comp_89()
}

fun class_2678.showDeathScreen(): Boolean {
    return comp_100()
}

/**
 * Declared nullable, so a null from comp_92 reaches the caller instead of failing here.
 */
fun class_2678.dimensionIds(): Set<class_5321<class_1937>>? {
    return comp_92()
}

fun class_2678.enforcesSecureChat(): Boolean {
    return comp_2200()
}

fun class_2678.doLimitedCrafting(): Boolean {
    return comp_1964()
}

fun class_2678.commonPlayerSpawnInfo(): class_8589? {
    return comp_1727()
}

fun class_2678.simulationDistance(): Int {
    return comp_169()
}
