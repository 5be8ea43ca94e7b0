/*
 * parse builds a class_8873 from input and count through the static method_54432, and the other
 * three calls forward to instance methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8873

fun KClass<class_8873>.parse(input: String, count: Int): class_8873 = class_8873.method_54432(input, count)

fun class_8873.apply(values: List<String>): String = method_54433(values)

fun class_8873.segments(): List<String> = comp_1996()

fun class_8873.variables(): List<String> = comp_1997()
