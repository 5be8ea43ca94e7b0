/*
 * Wraps three class_551 members as Kotlin extensions. Each forwards its arguments, unchanged and
 * in order, to the matching method_ call or static call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1531
import net.minecraft.class_551

fun class_551.setAngles(
    entity: class_1531,
    limbSwing: Float,
    limbSwingAmount: Float,
    ageInTicks: Float,
    netHeadYaw: Float,
    headPitch: Float,
) {
    method_17066(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)
}
fun class_551.animateModel(
    entity: class_1531,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
) {
    method_24223(entity, limbAngle, limbDistance, tickDelta)
}
/**
 * Declared on the KClass rather than an instance, so it is called as
 * class_551::class.getTexturedModelData() and reaches the static method_31979.
 */
fun KClass<class_551>.getTexturedModelData() = class_551.method_31979()
