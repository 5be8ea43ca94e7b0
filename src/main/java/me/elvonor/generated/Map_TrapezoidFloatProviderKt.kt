/*
 * Adds a create extension on KClass<class_5865> that passes its three floats to method_33926.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5865

fun KClass<class_5865>.create(arg0: Float, arg1: Float, arg2: Float): class_5865 {
    return class_5865.method_33926(arg0, arg1, arg2)
}
