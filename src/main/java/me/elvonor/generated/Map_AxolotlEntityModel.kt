/*
 * Gives class_5772 readable Kotlin names: a static float read through aliasStatic on the class
 * object, plus setAngles and getTexturedModelData forwarding to existing methods.
 */
package me.elvonor.generated

import net.minecraft.class_5762
import net.minecraft.class_5772
import net.minecraft.class_6375
import kotlin.reflect.KClass

/**
 * A static field exposed on the class object through aliasStatic.
 */
val KClass<class_5772<*>>.MOVING_IN_WATER_LEG_PITCH: Float by aliasStatic { class_5772.field_32449 }

/**
 * The where clause accepts as arg0 only values that are both class_5762 and class_6375.
 */
fun <T> class_5772<T>.setAngles(arg0: T, arg1: Float, arg2: Float, arg3: Float, arg4: Float, arg5: Float) where T : class_5762, T : class_6375 = method_33293(arg0, arg1, arg2, arg3, arg4, arg5)

fun KClass<class_5772<*>>.getTexturedModelData() = class_5772.method_33296()
