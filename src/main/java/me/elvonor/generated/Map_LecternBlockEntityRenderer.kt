/*
 * Adds a render extension that passes all six arguments unchanged to method_17582.
 */
package me.elvonor.generated

fun net.minecraft.class_3942.render(arg0: net.minecraft.class_3722, arg1: kotlin.Float, arg2: net.minecraft.class_4587, arg3: net.minecraft.class_4597, arg4: kotlin.Int, arg5: kotlin.Int) = this.method_17582(arg0, arg1, arg2, arg3, arg4, arg5)
