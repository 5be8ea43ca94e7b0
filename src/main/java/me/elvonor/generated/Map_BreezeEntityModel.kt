/*
 * Gives readable names to members of class_8973 for any class_8949 subtype: four property getters,
 * a six-value angle setter and a static call on the class literal that takes texture sizes.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8949
import net.minecraft.class_8973

val <T : class_8949> class_8973<T>.rods
    get() = method_55821()

val <T : class_8949> class_8973<T>.windBody
    get() = method_55822()

val <T : class_8949> class_8973<T>.eyes
    get() = method_55820()

/**
 * Arguments reach method_55232 in the declared order, so swapping two Float parameters here would
 * silently feed the wrong slot.
 */
fun <T : class_8949> class_8973<T>.setAngles(
    entity: T,
    limbSwing: Float,
    limbSwingAmount: Float,
    ageInTicks: Float,
    netHeadYaw: Float,
    headPitch: Float,
) = method_55232(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch)

val <T : class_8949> class_8973<T>.head
    get() = method_55819()

/**
 * Reached from the class literal; the receiver plays no part in the call.
 */
fun KClass<class_8973<*>>.getTexturedModelData(
    texWidth: Int,
    texHeight: Int,
) = class_8973.method_55233(texWidth, texHeight)
