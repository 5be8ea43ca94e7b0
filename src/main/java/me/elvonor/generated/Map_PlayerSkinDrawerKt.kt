/*
 * Extension members on class_7532's KClass give readable names to its static fields and static
 * methods, so callers write class_7532::class.draw(...) or class_7532::class.FACE_X. The KClass
 * receiver only scopes each call, and its value is never read. Every member forwards directly to
 * one static member, and nothing here holds state.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_7532
import net.minecraft.class_8685

/**
 * Each of these eight properties is a read-only val whose getter comes from the delegate that
 * aliasStatic builds from the bound field reference, so no setter is exposed.
 */
val KClass<class_7532>.FACE_OVERLAY_Y: Int by aliasStatic(class_7532::field_39530)
val KClass<class_7532>.FACE_OVERLAY_X: Int by aliasStatic(class_7532::field_39529)
val KClass<class_7532>.FACE_X: Int by aliasStatic(class_7532::field_39527)
val KClass<class_7532>.FACE_Y: Int by aliasStatic(class_7532::field_39528)
val KClass<class_7532>.FACE_WIDTH: Int by aliasStatic(class_7532::field_39525)
val KClass<class_7532>.FACE_HEIGHT: Int by aliasStatic(class_7532::field_39526)
val KClass<class_7532>.SKIN_TEXTURE_HEIGHT: Int by aliasStatic(class_7532::field_39534)
val KClass<class_7532>.SKIN_TEXTURE_WIDTH: Int by aliasStatic(class_7532::field_39533)

/**
 * The three draw overloads reach three different static methods, and the compiler picks one by
 * argument count and by whether the second argument is a class_2960 or a class_8685.
 */
fun KClass<class_7532>.draw(arg0: class_332, arg1: class_2960, arg2: Int, arg3: Int, arg4: Int, arg5: Boolean, arg6: Boolean)
    = class_7532.method_44445(arg0,arg1,arg2,arg3,arg4,arg5,arg6)

fun KClass<class_7532>.draw(arg0: class_332, arg1: class_2960, arg2: Int, arg3: Int, arg4: Int)
        = class_7532.method_44443(arg0,arg1,arg2,arg3,arg4)

fun KClass<class_7532>.draw(arg0: class_332, arg1: class_8685, arg2: Int, arg3: Int, arg4: Int)
        = class_7532.method_52722(arg0,arg1,arg2,arg3,arg4)
