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
 * T only matches the receiver type; the static call does not use it.
 */
fun <T : class_1456> KClass<class_590<T>>.getTexturedModelData() = class_590.method_32029()
