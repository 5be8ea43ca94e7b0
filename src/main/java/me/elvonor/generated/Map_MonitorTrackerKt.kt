/*
 * Forwards calls on class_323. clamp extends KClass<class_323>, so callers write
 * class_323::class.clamp(...) and reach the static method_15991.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1041
import net.minecraft.class_313
import net.minecraft.class_323

fun class_323.stop() {
    this.method_15992()
}

/**
 * Both getMonitor overloads return class_313?, so callers must handle null.
 */
fun class_323.getMonitor(handle: Long): class_313? {
    return this.method_1680(handle)
}

fun KClass<class_323>.clamp(
    value: Int,
    min: Int,
    max: Int,
): Int {
    return class_323.method_15991(value, min, max)
}

fun class_323.getMonitor(window: class_1041): class_313? {
    return this.method_1681(window)
}
