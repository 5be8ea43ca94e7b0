/*
 * Adds two create overloads on KClass<class_6342>, which pass their arguments unchanged: the
 * three-argument one calls method_36308 and the two-argument one calls method_36307.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5843
import net.minecraft.class_6342

fun KClass<class_6342>.create(arg0: class_5843, arg1: class_5843, arg2: Int): class_6342 {
    return class_6342.method_36308(arg0, arg1, arg2)
}

fun KClass<class_6342>.create(arg0: class_5843, arg1: class_5843): class_6342 {
    return class_6342.method_36307(arg0, arg1)
}
