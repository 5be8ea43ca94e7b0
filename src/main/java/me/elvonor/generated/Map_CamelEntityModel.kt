/*
 * Exposes two class_7751 members under readable names, one called on an instance and one reached
 * through the class object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7751

fun <T : net.minecraft.class_7689> class_7751<T>.setAngles(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float) = this.method_45706(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch)

/**
 * The KClass receiver only selects this function; its value is never used.
 */
fun KClass<net.minecraft.class_7751<*>>.getTexturedModelData() = net.minecraft.class_7751.method_45707()
