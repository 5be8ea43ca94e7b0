package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4791

// Have multiple generic constraints
// Instance class_4791 (method_24461)
fun <T> class_4791<T>.setAngles(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float) where T : net.minecraft.class_1308, T : net.minecraft.class_5137 = this.method_24461(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch)

/**
 * Static class_4791 (method_32009).
 */
fun KClass<class_4791<*>>.getTexturedModelData() = class_4791.method_32009()
