/*
 * Wraps class_549 model calls: animateModel and setAngles forward per-entity animation inputs for
 * an entity type T bounded by class_1496, and getModelData calls the static method_32010 for a
 * layer.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1496
import net.minecraft.class_549
import net.minecraft.class_5605
import net.minecraft.class_5609

fun <T : class_1496> class_549<T>.animateModel(entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float) { method_17084(entity, limbAngle, limbDistance, tickDelta) }

/**
 * class_549::class has type KClass<class_549<*>>, which is why the receiver is star-projected; the
 * type argument plays no part in the static call.
 */
fun KClass<class_549<*>>.getModelData(layer: class_5605): class_5609 = class_549.method_32010(layer)

fun <T : class_1496> class_549<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) { method_17085(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch) }
