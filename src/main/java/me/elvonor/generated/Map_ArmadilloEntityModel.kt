/*
 * Names two class_9082 methods: an instance extension passing the entity and five pose floats
 * through in order, and a class-reference function returning static class_5607 data.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5607
import net.minecraft.class_9069
import net.minecraft.class_9082

fun class_9082.setAngles(entity: class_9069, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float) =
    this.method_55817(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch)

fun KClass<class_9082>.getTexturedModelData(): class_5607 = class_9082.method_55818()
