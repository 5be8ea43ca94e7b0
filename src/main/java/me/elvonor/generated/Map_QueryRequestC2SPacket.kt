/*
 * Aliases a static field of class_2937 as INSTANCE and forwards apply to one method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2933
import net.minecraft.class_2937

val KClass<class_2937>.INSTANCE by aliasStatic(class_2937::field_48259)
fun class_2937.apply(value: class_2933) = method_12701(value)
