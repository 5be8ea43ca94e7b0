/*
 * Gives readable names to seven instance members of class_3943: six return values and apply hands
 * over a class_2602; nothing is cached, so each call goes to the underlying method again.
 */
package me.elvonor.generated

import net.minecraft.class_1916
import net.minecraft.class_2602
import net.minecraft.class_3943

fun class_3943.getSyncId(): Int {
    return this.method_17589()
}

fun class_3943.isLeveled(): Boolean {
    return this.method_19460()
}

fun class_3943.getExperience(): Int {
    return this.method_19459()
}

fun class_3943.getLevelProgress(): Int {
    return this.method_19458()
}

fun class_3943.isRefreshable(): Boolean {
    return this.method_20722()
}

fun class_3943.getOffers(): class_1916 {
    return this.method_17590()
}

/**
 * apply returns nothing here, and its effect is whatever method_17588 does with the listener.
 */
fun class_3943.apply(packetListener: class_2602) {
    this.method_17588(packetListener)
}
