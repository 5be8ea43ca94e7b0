/*
 * Wraps class_3445 members: format, getType and getValue call instance methods. getName sits on
 * the KClass and calls static method_14950 with a type and value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3445
import net.minecraft.class_3448

fun <T> class_3445<T>.format(value: Int) = this.method_14953(value)

fun <T> KClass<class_3445<*>>.getName(type: class_3448<T>, stat: T) = class_3445.method_14950(type, stat)

fun <T> class_3445<T>.getType() = method_14949()

fun <T> class_3445<T>.getValue(): T {
    return method_14951()
}
