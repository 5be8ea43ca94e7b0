/*
 * Gives readable names to two class_838 methods that take a class_2633, forwarding each argument
 * unchanged to method_3587 and method_3588.
 */
@file:JvmName("Map_StructureBlockBlockEntityRendererKt")

package me.elvonor.generated

fun net.minecraft.class_838.render(
    arg0: net.minecraft.class_2633,
    arg1: Float,
    arg2: net.minecraft.class_4587,
    arg3: net.minecraft.class_4597,
    arg4: Int,
    arg5: Int,
): Unit =
    method_3587(arg0, arg1, arg2, arg3, arg4, arg5)

fun net.minecraft.class_838.rendersOutsideBoundingBox(arg0: net.minecraft.class_2633): Boolean =
        method_3588(arg0)
