/*
 * Gives readable names to class_614 members: an instance extension that passes animation arguments
 * on in the same order, and a static one reached through the class's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1481
import net.minecraft.class_5607
import net.minecraft.class_614

fun <T: class_1481> class_614<T>.setAngles(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) =
        method_17125(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)


/**
 * Called as class_614::class.getTexturedModelData(); the static call ignores the receiver.
 */
fun KClass<class_614<*>>.getTexturedModelData(): class_5607 =
    class_614.method_32062()
