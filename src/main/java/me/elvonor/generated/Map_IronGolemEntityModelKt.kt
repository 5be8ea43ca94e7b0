/*
 * Generic extensions on class_574<T>, with T bounded by class_1439, pass straight to model
 * methods; animateModel and setAngles take the same entity, limb and progress arguments, and
 * rightArm calls method_2809 on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1439
import net.minecraft.class_574

fun <T : class_1439> class_574<T>.animateModel(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float) = this.method_17095(entity, limbAngle, limbDistance, animationProgress)
/**
 * The static method does not read the receiver.
 */
fun KClass<class_574<*>>.getTexturedModelData() = class_574.method_32013()
fun <T : class_1439> class_574<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = this.method_17097(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)
val <T : class_1439> class_574<T>.rightArm get() = this.method_2809()
