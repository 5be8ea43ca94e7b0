/*
 * Wraps class_4459's reached flag, its nearest-node getter and updater, and its static buffer
 * reader as Kotlin members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2540
import net.minecraft.class_4459
import net.minecraft.class_9

fun class_4459.markReached() {
	method_21665()
}

/**
 * The property type is not declared, so it is inferred from what method_21664 returns.
 */
val class_4459.nearestNode
    inline get() = method_21664()

/**
 * Called as class_4459::class.fromBuffer; it forwards to the static method_21663.
 */
fun KClass<class_4459>.fromBuffer(buffer: class_2540) = class_4459.method_21663(buffer)

val class_4459.isReached: Boolean
    inline get() = method_35501()

fun class_4459.updateNearestNode(maxDistance: Float, node: class_9) {
	method_21662(maxDistance, node)
}
