/*
 * Provides two forwarding wrappers for class_9214. renderDisplayItem is declared on the KClass
 * because it forwards to the static method_56851. render needs an instance and passes the
 * class_9199 with the drawing arguments to method_56852.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5819
import net.minecraft.class_918
import net.minecraft.class_9199
import net.minecraft.class_9214

/**
 * All ten arguments are passed through unchanged and in the order received, including x and y.
 */
fun KClass<class_9214>.renderDisplayItem(tickDelta: Float, world: class_1937, matrices: class_4587, vertexConsumers: class_4597, light: Int, stack: class_1799, renderer: class_918, x: Float, y: Float, random: class_5819) {
	class_9214.method_56851(tickDelta, world, matrices, vertexConsumers, light, stack, renderer, x, y, random)
}

fun class_9214.render(vault: class_9199, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int) {
	this.method_56852(vault, tickDelta, matrices, vertexConsumers, light, overlay)
}
