/*
 * Wraps class_586 with extensions for its static model-data method and two per-entity methods,
 * limited to type arguments that extend class_1440.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1440
import net.minecraft.class_5607
import net.minecraft.class_586

/**
 * Because this is declared on KClass<class_586<*>>, it is reached through the star-projected class
 * literal, and the receiver itself is ignored.
 */
val KClass<class_586<*>>.texturedModelData: class_5607
	get() = class_586.method_32022()

fun <T : class_1440> class_586<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) {
	method_17103(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)
}

fun <T : class_1440> class_586<T>.animateModel(entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float) {
	method_17102(entity, limbAngle, limbDistance, tickDelta)
}
