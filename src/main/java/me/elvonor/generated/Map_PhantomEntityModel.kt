package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1593
import net.minecraft.class_588

//SERVER code that uses this will fail
fun <T : class_1593> class_588<T>.setAngles(
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) =
    method_33686(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)

//SERVER code that uses this will fail
fun KClass<class_588<*>>.getTexturedModelData() = class_588.method_32024()
