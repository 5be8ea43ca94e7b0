/*
 * Names two class_4997 members. setAngles keeps the entity's type T bound to class_4985.
 * getTexturedModelData is static, so its KClass<class_4997<*>> receiver only selects the target.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4985
import net.minecraft.class_4997

fun <T : class_4985> class_4997<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = `method_26414`(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)
fun KClass<class_4997<*>>.getTexturedModelData() = class_4997.`method_32058`()
