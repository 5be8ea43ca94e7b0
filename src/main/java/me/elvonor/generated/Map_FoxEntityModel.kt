/*
 * Gives class_4041 readable members: head reads field_18015 through the alias delegate, and the
 * other functions forward their arguments unchanged to method_18330, method_18332 and the static
 * method_31999.
 */
package me.elvonor.generated

import net.minecraft.class_4019
import net.minecraft.class_4041
import net.minecraft.class_630
import kotlin.reflect.KClass

/**
 * The star-projected property reference lets one delegate serve every T bounded by class_4019.
 */
val <T: class_4019> class_4041<T>.head: class_630 by alias(class_4041<*>::field_18015)

fun <T: class_4019> class_4041<T>.animateModel(entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float) = method_18330(entity, limbAngle, limbDistance, tickDelta)

/**
 * Receiver is a star-projected KClass, so call as class_4041::class.getTexturedModelData().
 */
fun KClass<class_4041<*>>.getTexturedModelData() = class_4041.method_31999()

fun <T: class_4019> class_4041<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) = method_18332(entity, limbAngle, limbDistance, ageInTicks, netHeadYaw, headPitch)
