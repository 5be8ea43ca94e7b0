/*
 * Names class_8016 calls: three overloads of of on its KClass pick a static factory by argument
 * types, and setFocused and component forward to instance methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_364
import net.minecraft.class_4069
import net.minecraft.class_8016

fun KClass<class_8016>.of(
    arg0: class_4069,
    arg1: class_8016,
): class_8016? = class_8016.`method_48192`(arg0, arg1)

fun KClass<class_8016>.of(
    arg0: class_364,
) = class_8016.`method_48193`(arg0)

fun class_8016.setFocused(
    arg0: Boolean,
) {
    `method_48195`(arg0)
}

/**
 * A call with only a class_364 resolves to the single-argument overload above rather than this
 * one, because Kotlin prefers the non-vararg match.
 */
fun KClass<class_8016>.of(
    arg0: class_364,
    vararg arg1: class_4069,
) = class_8016.`method_48194`(arg0, *arg1)

fun class_8016.`component`() = `comp_1188`()
