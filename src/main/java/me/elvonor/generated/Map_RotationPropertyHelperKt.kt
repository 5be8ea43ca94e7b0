/*
 * Names five static methods of class_7718 as extensions on its class reference; each forwards its
 * argument and ignores the receiver, so calls read class_7718::class.fromYaw(yaw).
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_7718
import kotlin.reflect.KClass

fun KClass<class_7718>.fromDirection(facing: class_2350) = class_7718.method_45481(facing)

fun KClass<class_7718>.getMax() = class_7718.method_45478()

fun KClass<class_7718>.toDegrees(rotation: Int) = class_7718.method_45482(rotation)

fun KClass<class_7718>.fromYaw(yaw: Float) = class_7718.method_45479(yaw)

fun KClass<class_7718>.toDirection(rotation: Int) = class_7718.method_45480(rotation)
