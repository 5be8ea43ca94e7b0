/*
 * Named extensions over class_7094 methods, each a direct pass-through, with Kotlin types declared
 * on the Boolean and Long getters.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_7094

fun class_7094.update(time: Float, scale: Float) {
    method_43686(time, scale)
}

fun class_7094.setRunning(running: Boolean, index: Int) {
    method_45317(running, index)
}

fun class_7094.skip(ticks: Int, partialTick: Float) {
    method_56988(ticks, partialTick)
}

fun class_7094.isRunning(): Boolean {
    return method_41327()
}

fun class_7094.stop() {
    method_41325()
}

/**
 * The consumer goes to method_41323, which decides whether and when it is called.
 */
fun class_7094.run(consumer: Consumer<class_7094>) {
    method_41323(consumer)
}

fun class_7094.start(offset: Int) {
    method_41322(offset)
}

fun class_7094.getTimeRunning(): Long {
    return method_43687()
}

/**
 * Calls method_41324, not the method_41322 that start uses, though both take the same offset.
 */
fun class_7094.startIfNotRunning(offset: Int) {
    method_41324(offset)
}
