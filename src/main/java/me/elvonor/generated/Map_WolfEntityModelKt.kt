/*
 * Wraps class_624 methods; the two instance extensions reuse the model's type argument T, bounded
 * by class_1493, so arg0 must match the model's entity type, while getTexturedModelData reaches a
 * static method instead.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1493
import net.minecraft.class_5605
import net.minecraft.class_5609
import net.minecraft.class_624

fun <T : class_1493> class_624<T>.animateModel(arg0: T, arg1: Float, arg2: Float, arg3: Float) {
    method_17131(arg0, arg1, arg2, arg3)
}

fun <T : class_1493> class_624<T>.setAngles(arg0: T, arg1: Float, arg2: Float, arg3: Float, arg4: Float, arg5: Float) {
    method_17133(arg0, arg1, arg2, arg3, arg4, arg5)
}

/**
 * The static call itself is the same whatever the KClass receiver.
 */
fun KClass<class_624<*>>.getTexturedModelData(arg0: class_5605): class_5609 =
    class_624.method_32068(arg0)
