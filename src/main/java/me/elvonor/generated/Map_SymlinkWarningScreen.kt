/*
 * Wraps two static methods of class_8669 as extensions on its KClass. Each takes a Runnable and
 * returns the class_437 built by that method, with no further logic here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_437
import net.minecraft.class_8669

fun KClass<class_8669>.world(runnable: Runnable): class_437 {
    val result = class_8669.method_52748(runnable)
    return result
}

fun KClass<class_8669>.pack(runnable: Runnable): class_437 {
    val result = class_8669.method_52750(runnable)
    return result
}
