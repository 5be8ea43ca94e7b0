/*
 * Names the members of class_313. Each function or property getter makes one call and returns its
 * result, and getters call again on every read. getVideoMode passes its index straight to
 * method_1620 with no bounds check against videoModeCount.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_313
import net.minecraft.class_319

fun class_313.getCurrentVideoMode(): class_319 {
    return this.method_1617()
}

fun class_313.populateVideoModes() {
    this.method_1615()
}

val class_313.videoModeCount: Int
    get() = this.method_1621()

val class_313.handle: Long
    get() = this.method_1622()

fun class_313.getVideoMode(index: Int): class_319 {
    return this.method_1620(index)
}

val class_313.viewportX: Int
    get() = this.method_1616()

/**
 * The Optional is passed through as given, so an empty Optional reaches method_1614 unchanged.
 */
fun class_313.findClosestVideoMode(videoMode: Optional<class_319>): class_319 {
    return this.method_1614(videoMode)
}

val class_313.viewportY: Int
    get() = this.method_1618()

fun class_313.findClosestVideoModeIndex(videoMode: class_319): Int {
    return this.method_1619(videoMode)
}
