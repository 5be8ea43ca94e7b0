/*
 * Forwards instance and static methods of class_619. The static ones are reached through
 * KClass<class_619<*>>, which needs the star projection because class_619 takes a type parameter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1642
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_619

fun <T : class_1642> class_619<T>.setAngles(
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) {
    // All five Float values are passed in declared order. Since they share one type, swapping any
    // two would still compile.
    method_17135(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)
}

/**
 * The call itself never uses the receiver.
 */
val KClass<class_619<*>>.texturedModelData: class_5607
    get() =
        class_619.method_32070()

/**
 * Passes dilation straight to method_32069, in the same way texturedModelData calls method_32070.
 */
fun KClass<class_619<*>>.getArmorTexturedModelData(dilation: class_5605): class_5607 =
    class_619.method_32069(dilation)
