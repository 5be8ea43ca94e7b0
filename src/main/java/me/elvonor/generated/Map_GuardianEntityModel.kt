/*
 * Names two class_570 calls: a KClass property that calls static method_32002 on each read, and
 * setAngles, which forwards all six arguments to method_17083.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1577
import net.minecraft.class_570

val KClass<class_570>.texturedModelData get() = class_570.`method_32002`()

fun class_570.setAngles(
    arg0: class_1577,
    arg1: Float,
    arg2: Float,
    arg3: Float,
    arg4: Float,
    arg5: Float,
) {
    `method_17083`(arg0, arg1, arg2, arg3, arg4, arg5)
}
