/*
 * Names class_9292's methods and exposes its static field_49347, through DefaultField, as DEFAULT
 * on class_9292's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

import net.minecraft.class_9292

@Suppress("UNCHECKED_CAST")
val KClass<class_9292>.DEFAULT: class_9292 by aliasStatic(DefaultField as KMutableProperty0<class_9292>)

fun class_9292.with(key: String, value: class_9292.class_9293): class_9292 = method_57503(key, value)

fun class_9292.decorations(): Map<String, class_9292.class_9293> = comp_2404()
