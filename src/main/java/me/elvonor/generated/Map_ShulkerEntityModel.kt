/*
 * Adds named access to class_602 models bound to class_1606 entities. lid and head read class_630
 * values, and setAngles forwards six arguments to method_17122 unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1606
import net.minecraft.class_5607
import net.minecraft.class_602
import net.minecraft.class_630

val <T : class_1606> class_602<T>.lid: class_630 get() = method_2829()
/**
 * Called as class_602::class.getTexturedModelData(), because class literals of generic classes
 * have the star-projected KClass type.
 */
fun KClass<class_602<*>>.getTexturedModelData(): class_5607 = class_602.method_32041()
val <T : class_1606> class_602<T>.head: class_630 get() = method_2830()
fun <T : class_1606> class_602<T>.setAngles(
    entity: T, limbDistance: Float, limbAngle: Float, customAngle: Float, headYaw: Float, headPitch: Float
): Unit = method_17122(entity, limbDistance, limbAngle, customAngle, headYaw, headPitch)
