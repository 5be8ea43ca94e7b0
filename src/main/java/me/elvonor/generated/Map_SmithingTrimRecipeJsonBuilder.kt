/*
 * Names the static factory and two instance methods of class_8076. create takes three class_1856
 * values and a class_7800, and every call forwards its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_175
import net.minecraft.class_1856
import net.minecraft.class_2960
import net.minecraft.class_7800
import net.minecraft.class_8076
import net.minecraft.class_8790

fun KClass<class_8076>.create(arg0: class_1856, arg1: class_1856, arg2: class_1856, arg3: class_7800) = class_8076.method_48540(arg0, arg1, arg2, arg3)

fun class_8076.criterion(arg0: String, arg1: class_175<*>) = method_48541(arg0, arg1)

fun class_8076.offerTo(arg0: class_8790, arg1: class_2960) = method_48542(arg0, arg1)
