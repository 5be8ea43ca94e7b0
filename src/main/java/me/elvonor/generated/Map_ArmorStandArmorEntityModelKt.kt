/*
 * Gives two class_548 calls readable Kotlin extension names. Each one passes its arguments
 * straight through, unchanged and in the same order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1531
import net.minecraft.class_548
import net.minecraft.class_5605

/**
 * Declared as an infix extension on the KClass, so callers write class_548::class
 * getTexturedModelData context to reach the static method_32686.
 */
infix fun KClass<class_548>.getTexturedModelData(context: class_5605) = class_548.method_32686(context)

fun class_548.setAngles(entity: class_1531, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {
    method_17066(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)
}
