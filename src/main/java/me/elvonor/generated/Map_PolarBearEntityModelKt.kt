/*
 * Wraps class_590 for entity types bounded by class_1456: the instance extension passes pose
 * inputs straight through, and the KClass extension reaches a static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1456
import net.minecraft.class_590

fun <T : class_1456> class_590<T>.setAngles(
    entity: T,
    limbSwing: Float,
    limbSwingAmount: Float,
    ageInTicks: Float,
    netHeadYaw: Float,
    headPitch: Float
) = this.method_17114(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)


/**
 * The static call does not use the receiver.
 */
fun KClass<class_590<*>>.getTexturedModelData() = class_590.method_32029()
