/*
 * Reaches the static method_57793 through the KClass, so callers write
 * class_9321::class.getTexturedModelData(). It also forwards animateModel on instances.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5607
import net.minecraft.class_9254
import net.minecraft.class_9321

fun KClass<class_9321>.getTexturedModelData(): class_5607 = class_9321.method_57793()

fun class_9321.animateModel(state: class_9254, angleX: Float, angleY: Float, tickDelta: Float) =
    method_57792(state, angleX, angleY, tickDelta)
