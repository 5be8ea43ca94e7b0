/*
 * Gives readable names to class_312 members. Each one forwards one call and keeps no state of its
 * own. The x and y getters query again on every read.
 */
package me.elvonor.generated

import net.minecraft.class_312

fun class_312.lockCursor() {
    this.method_1612()
}

fun class_312.tick() {
    this.method_55793()
}

fun class_312.onResolutionChanged() {
    this.method_1599()
}

fun class_312.unlockCursor() {
    this.method_1610()
}

fun class_312.wasLeftButtonClicked(): Boolean {
    return this.method_1608()
}

val class_312.x: Double
    get() = this.method_1603()

/**
 * This calls method_30134, which is a different method from the method_1599 that
 * onResolutionChanged calls.
 */
fun class_312.setResolutionChanged() {
    this.method_30134()
}

fun class_312.isCursorLocked(): Boolean {
    return this.method_1613()
}

fun class_312.wasMiddleButtonClicked(): Boolean {
    return this.method_35707()
}

fun class_312.wasRightButtonClicked(): Boolean {
    return this.method_1609()
}

fun class_312.setup(window: Long) {
    this.method_1607(window)
}

val class_312.y: Double
    get() = this.method_1604()
