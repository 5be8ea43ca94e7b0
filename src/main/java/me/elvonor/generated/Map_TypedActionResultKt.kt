/*
 * Adds factory functions on the KClass of class_1271, called as class_1271::class.pass(x), plus
 * value and result properties on instances. Each forwards straight to one class_1271 method and
 * adds no logic. The KClass receiver is never read; it only scopes the call.
 */
@file:JvmName("Map_TypedActionResultKt")

package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1269
import net.minecraft.class_1271

inline fun <T> KClass<class_1271<*>>.fail(value: T): class_1271<T> =
    class_1271.method_22431(value)
    
inline fun <T> KClass<class_1271<*>>.pass(value: T): class_1271<T> =
    class_1271.method_22430(value)
    
/**
 * Overloads the one-argument success below and passes the Boolean unchanged to method_29237.
 */
inline fun <T> KClass<class_1271<*>>.success(value: T, swingHand: Boolean): class_1271<T> =
    class_1271.method_29237(value, swingHand)
    
inline fun <T> KClass<class_1271<*>>.consume(value: T): class_1271<T> =
    class_1271.method_22428(value)
    
inline fun <T> KClass<class_1271<*>>.success(value: T): class_1271<T> =
    class_1271.method_22427(value)
    
inline val <T> class_1271<T>.value: T
    get() = this.method_5466()
    
inline val <T> class_1271<T>.result: class_1269
    get() = this.method_5467()
