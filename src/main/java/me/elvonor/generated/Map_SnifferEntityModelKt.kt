package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8153
import net.minecraft.class_8185

/**
 * Called on the class object; the receiver never reaches the static call.
 */
inline fun KClass<class_8185<*>>.getTexturedModelData() = class_8185.method_49303()

/**
 * The five Floats pass in the target's order; sharing one type, a swap would still compile.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T: class_8153> class_8185<T>.setAngles(state: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float) = method_49302(state, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch)
