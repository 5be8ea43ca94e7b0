/*
 * Factory extensions called on class_2371's KClass, each passing its arguments unchanged to one
 * static class_2371 method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2371

fun <E> KClass<class_2371<*>>.of(): class_2371<E> = class_2371.method_10211()
fun <E> KClass<class_2371<*>>.ofSize(arg0: Int): class_2371<E> = class_2371.method_37434(arg0)
fun <E> KClass<class_2371<*>>.ofSize(arg0: Int, arg1: E): class_2371<E> = class_2371.method_10213(arg0, arg1)
/**
 * At least one element is required, and the remaining vararg elements are spread into the call.
 */
fun <E> KClass<class_2371<*>>.copyOf(arg0: E, vararg arg1: E): class_2371<E> = class_2371.method_10212(arg0, *arg1)
