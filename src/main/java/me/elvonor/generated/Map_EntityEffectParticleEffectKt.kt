/*
 * Adds factories on the KClass of class_9381 that take a class_2396<class_9381> and return codecs
 * or instances. It also adds getters that forward to Float-returning instance methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2396
import net.minecraft.class_9381

/**
 * EntityEffectParticleEffect
 */
fun KClass<class_9381>.createPacketCodec(particleType: class_2396<class_9381>) = class_9381.method_58261(particleType)
fun KClass<class_9381>.create(particleType: class_2396<class_9381>, color: Int) = class_9381.method_58256(particleType, color)
fun KClass<class_9381>.createCodec(particleType: class_2396<class_9381>) = class_9381.method_58254(particleType)
fun class_9381.getAlpha(): Float = method_58265()
fun class_9381.getGreen(): Float = method_58263()
fun class_9381.getBlue(): Float = method_58264()
fun class_9381.getRed(): Float = method_58259()
/**
 * Kotlin resolves the create overload by parameter types: three Floats call method_58255, and one
 * Int calls method_58256.
 */
fun KClass<class_9381>.create(particleType: class_2396<class_9381>, red: Float, green: Float, blue: Float) = class_9381.method_58255(particleType, red, green, blue)
