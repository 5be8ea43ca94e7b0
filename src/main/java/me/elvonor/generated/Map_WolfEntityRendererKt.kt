/*
 * Exposes two class_969 instance methods as extensions: getTexture returns the class_2960 from
 * method_4165, and render forwards its six arguments to method_4166.
 */
package me.elvonor.generated

import net.minecraft.class_1493
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_969

fun class_969.getTexture(arg0: class_1493): class_2960 =
    method_4165(arg0)

fun class_969.render(arg0: class_1493, arg1: Float, arg2: Float, arg3: class_4587, arg4: class_4597, arg5: Int) {
    method_4166(arg0, arg1, arg2, arg3, arg4, arg5)
}
