/*
 * Aliases class_7201. setAngles passes the entity and its five floats to method_41916 in the same
 * order. getTexturedModelData reaches a static factory through the KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5607
import net.minecraft.class_7110
import net.minecraft.class_7201

fun <T : class_7110> class_7201<T>.setAngles(entity: T, limbSwing: Float, limbSwingAmount: Float, age: Float, netHeadYaw: Float, headPitch: Float) = method_41916(entity, limbSwing, limbSwingAmount, age, netHeadYaw, headPitch)
/**
 * class_7201 is generic, so the receiver uses a star projection, which lets class_7201::class call
 * it.
 */
fun KClass<class_7201<*>>.getTexturedModelData(): class_5607 = class_7201.method_41917()
