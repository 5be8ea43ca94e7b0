/*
 * Adds two extensions for class_563. setAngles forwards an entity and five pose floats to
 * method_17079, and texturedModelData reaches the static method_31994 through the star-projected
 * KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_5607
import net.minecraft.class_563

fun <T : class_1309> class_563<T>.setAngles(
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
): Unit = method_17079(
    entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch
)

/**
 * Called as class_563::class.texturedModelData. The static call never uses the receiver.
 */
@get:JvmName(name = "getTexturedModelData")
val KClass<class_563<*>>.texturedModelData: class_5607
    get() = class_563.method_31994()
