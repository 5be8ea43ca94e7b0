/*
 * Readable extension names for three members of net.minecraft.class_576, each forwarding its
 * arguments unchanged; the instance wrappers keep the entity type T bounded by class_1621.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

@Suppress("NOTHING_TO_INLINE")
internal inline fun <T : net.minecraft.class_1621> net.minecraft.class_576<T>.setAngles(
    entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float
) {
    method_22958(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun KClass<net.minecraft.class_576<*>>.getTexturedModelData() =
    net.minecraft.class_576.method_32014()
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T : net.minecraft.class_1621> net.minecraft.class_576<T>.animateModel(
    entity: T, limbSwing: Float, limbSwingAmount: Float, tickDelta: Float
) {
    method_17098(entity, limbSwing, limbSwingAmount, tickDelta)
}
