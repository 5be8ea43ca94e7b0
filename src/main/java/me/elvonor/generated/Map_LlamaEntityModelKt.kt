package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1492
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_578

/**
 * Order mirrors method_22962. All five trailing values are Float, so a swap still compiles.
 */
fun <T : class_1492> class_578<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float): Unit
{
    return this.method_22962(entity, limbAngle, limbDistance, ageInTicks, netHeadYaw, headPitch)
}
/**
 * The receiver plays no part in the call; every call reaches the static method_32018.
 */
fun KClass<class_578<*>>.getTexturedModelData(context: class_5605): class_5607
{
    return class_578.method_32018(context)
}
