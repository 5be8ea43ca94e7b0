/*
 * Gives readable names to methods of class_943. Each function passes its arguments unchanged to
 * one numbered method and returns that method's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1606
import net.minecraft.class_1767
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_4604
import net.minecraft.class_943

/**
 * Declared on KClass, so it is called on the class reference (class_943::class.getTexture(color))
 * to reach the static method. The overload below with the same name is called on an instance
 * instead.
 */
fun KClass<class_943>.getTexture(color: class_1767): class_2960 = class_943.method_37105(color)

fun class_943.getPositionOffset(entity: class_1606, tickDelta: Float): class_243 = method_23189(entity, tickDelta)

fun class_943.shouldRender(entity: class_1606, frustum: class_4604, x: Double, y: Double, z: Double): Boolean = method_4112(entity, frustum, x, y, z)

fun class_943.getTexture(entity: class_1606): class_2960 = method_4111(entity)
