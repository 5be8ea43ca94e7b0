/*
 * Wraps two class_571 instance methods and one static method under readable names, passing
 * arguments through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1584
import net.minecraft.class_5607
import net.minecraft.class_571

fun class_571.setAngles(
    entity: class_1584,
    limbAngle: Float,
    limbDistance: Float,
    ageInTicks: Float,
    headYaw: Float,
    headPitch: Float,
) = this.method_17091(
    entity, limbAngle, limbDistance,
    ageInTicks, headYaw, headPitch
)

fun class_571.animateModel(
    entity: class_1584,
    limbSwing: Float,
    limbSwingAmount: Float,
    tickDelta: Float,
) = this.method_17089(
    entity, limbSwing, limbSwingAmount,
    tickDelta
)


/**
 * A getter without a backing field, so each read calls method_32035 anew.
 */
val KClass<class_571>.texturedModelData: class_5607
    get() = class_571.method_32035()
