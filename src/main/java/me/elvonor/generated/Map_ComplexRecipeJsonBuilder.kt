/*
 * Wraps class_2456 calls as named extensions: create on the KClass hands a factory function to the
 * static method_10476, and the two offerTo overloads pass a class_8790 onward.
 */
package me.elvonor.generated

import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_1860
import net.minecraft.class_2456
import net.minecraft.class_2960
import net.minecraft.class_7710
import net.minecraft.class_8790

/**
 * The two offerTo overloads differ only in the second argument's type, class_2960 or String, and
 * Kotlin picks one from its static type.
 */
fun class_2456.offerTo(arg0: class_8790, arg1: class_2960) {
    this.method_10475(arg0, arg1)
}

fun class_2456.offerTo(arg0: class_8790, arg1: String) {
    this.method_53820(arg0, arg1)
}

fun KClass<class_2456>.create(arg0: Function<class_7710, class_1860<*>>) = class_2456.method_10476(arg0)
