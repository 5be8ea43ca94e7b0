/*
 * Wraps class_7308's method_42732 as setAngles, passing one class_7298 and five floats through in
 * order, and exposes its static method_42733 as getTexturedModelData on KClass<class_7308>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7298

// gen[net.minecraft.class_7308]

/**
 * net.minecraft.class_7308.method_42732()
 */
fun net.minecraft.class_7308.setAngles(
    arg0: class_7298,
    arg1: Float,
    arg2: Float,
    arg3: Float,
    arg4: Float,
    arg5: Float
): Unit = method_42732(
    arg0, arg1, arg2, arg3, arg4, arg5
)

fun KClass<net.minecraft.class_7308>.getTexturedModelData(): net.minecraft.class_5607 =
    net.minecraft.class_7308.method_42733()
