/*
 * Exposes class_2494's static fields, its static factory and its copy method as extensions, each
 * forwarding unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2494
import net.minecraft.class_4614

val KClass<class_2494>.ZERO: class_2494 by aliasStatic(class_2494::field_21034)
val KClass<class_2494>.TYPE: class_4614<class_2494> by aliasStatic(class_2494::field_21035)
/**
 * A call such as class_2494::class.of(1.5f) passes 1.5f straight to the static method_23244 and
 * returns its result.
 */
fun KClass<class_2494>.of(value: Float): class_2494 = class_2494.method_23244(value)
fun class_2494.copy(): class_2494 = method_10587()
