/*
 * Static-style properties on KClass<class_1079>, each delegating to aliasStatic with one field
 * reference, plus instance extensions that forward to class_1079 methods with their arguments
 * unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1079
import net.minecraft.class_1081

val KClass<class_1079>.KEY: String by aliasStatic<class_1079, String>(class_1079::field_32974)

val KClass<class_1079>.EMPTY: class_1079 by aliasStatic<class_1079, class_1079>(class_1079::field_21768)

/**
 * READER is a class_1081, which also carries the fromJson extension.
 */
val KClass<class_1079>.READER: class_1081 by aliasStatic<class_1079, class_1081>(class_1079::field_5337)

val KClass<class_1079>.EMPTY_FRAME_TIME: Int by aliasStatic<class_1079, Int>(class_1079::field_32975)

val KClass<class_1079>.UNDEFINED: Int by aliasStatic<class_1079, Int>(class_1079::field_32976)

/**
 * The return type comes from method_24143 rather than being declared.
 */
fun class_1079.getSize(width: Int, height: Int) = method_24143(width, height)

fun class_1079.getDefaultFrameTime(): Int {
    return method_4684()
}

fun class_1079.forEachFrame(consumer: class_1079.class_5792) {
    method_33460(consumer)
}

fun class_1079.shouldInterpolate(): Boolean {
    return method_4685()
}
