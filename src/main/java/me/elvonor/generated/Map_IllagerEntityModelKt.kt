/*
 * Inline extensions let class_575 callers use setAngles and getHat, which forward to method_17094
 * and method_2812 with every argument in the same order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1543
import net.minecraft.class_5607
import net.minecraft.class_575
import net.minecraft.class_630

inline fun <T : class_1543> class_575<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = method_17094(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)

inline fun <T : class_1543> class_575<T>.getHat(): class_630 = method_2812()

/**
 * The KClass receiver is only used to pick this overload; the body calls the static
 * class_575.method_32012.
 */
inline fun KClass<class_575<*>>.getTexturedModelData(): class_5607 = class_575.method_32012()
