/*
 * Gives class_2516 a static TYPE alias, a copy() call and a static of(value), all forwarding to
 * existing class_2516 members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2516

// Static alias of class_2516.field_21043
val KClass<class_2516>.TYPE by aliasStatic(class_2516::field_21043)

fun class_2516.copy() = method_10704()
/**
 * This is a static call through the KClass receiver, and the receiver is not read.
 */
fun KClass<class_2516>.of(value: Short) = class_2516.method_23254(value)
