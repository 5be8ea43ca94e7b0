/*
 * Names the static factory and the instance methods of class_8074. create forwards three
 * class_1856 values, a class_7800 and a class_1792 in order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_175
import net.minecraft.class_1792
import net.minecraft.class_1856
import net.minecraft.class_2960
import net.minecraft.class_7800
import net.minecraft.class_8074
import net.minecraft.class_8790

fun class_8074.offerTo(arg0: class_8790, arg1: class_2960) = method_48537(arg0, arg1)

fun class_8074.criterion(arg0: String, arg1: class_175<*>) = method_48536(arg0, arg1)

fun KClass<class_8074>.create(arg0: class_1856, arg1: class_1856, arg2: class_1856, arg3: class_7800, arg4: class_1792) = class_8074.method_48535(arg0, arg1, arg2, arg3, arg4)

/**
 * This offerTo overload is picked when the second argument is a String rather than a class_2960,
 * and it calls a different underlying method.
 */
fun class_8074.offerTo(arg0: class_8790, arg1: String) = method_48538(arg0, arg1)
