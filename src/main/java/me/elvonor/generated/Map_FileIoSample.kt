/*
 * Accessors for the three components of class_6523, where path may be null, plus a static helper
 * reached through the class reference that passes a duration and an entry list to method_38034.
 */
package me.elvonor.generated

import java.time.Duration

import kotlin.reflect.KClass

import net.minecraft.class_6523

fun class_6523.path(): String? {
    return this.comp_26()
}

fun class_6523.duration(): Duration {
    return this.comp_25()
}

fun class_6523.bytes(): Long {
    return this.comp_27()
}

fun KClass<class_6523>.toStatistics(duration: Duration, entries: List<class_6523>): class_6523.class_6524 {
    return class_6523.method_38034(duration, entries)
}
