/*
 * Adds named accessors and factories for class_5872: the getters forward to instance methods, and
 * the three create overloads on the class object forward to three different static methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_5872

val KClass<class_5872>.DEFAULT by aliasStatic(class_5872::field_29055)

/**
 * Overloads are picked by signature: (Boolean, state) here, four states next, and Boolean plus
 * four states below.
 */
fun KClass<class_5872>.create(arg0: Boolean, arg1: class_2680) = class_5872.method_33972(arg0, arg1)
fun KClass<class_5872>.create(arg0: class_2680, arg1: class_2680, arg2: class_2680, arg3: class_2680) = class_5872.method_36412(arg0, arg1, arg2, arg3)
fun class_5872.isDebugMode() = method_33970()
fun class_5872.getWaterState() = method_36414()
fun class_5872.getBarrierState() = method_36416()
fun KClass<class_5872>.create(arg0: Boolean, arg1: class_2680, arg2: class_2680, arg3: class_2680, arg4: class_2680) = class_5872.method_36413(arg0, arg1, arg2, arg3, arg4)
fun class_5872.getLavaState() = method_36415()
fun class_5872.getAirState() = method_33973()
