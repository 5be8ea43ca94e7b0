/*
 * Gives readable names to static members of class_3748 as extensions on its KClass, so callers
 * write class_3748::class.getFacing(state). Every call passes its arguments straight to the
 * matching static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_2754
import net.minecraft.class_3499
import net.minecraft.class_3748
import net.minecraft.class_5000

/**
 * Reads go through the aliasStatic delegate, bound to the static field reference.
 */
val KClass<class_3748>.ORIENTATION: class_2754<class_5000> by aliasStatic(class_3748::field_23262)

fun KClass<class_3748>.getFacing(arg0: class_2680) = class_3748.method_26378(arg0)
fun KClass<class_3748>.getRotation(arg0: class_2680) = class_3748.method_26379(arg0)

fun KClass<class_3748>.attachmentMatches(
    arg0: class_3499.class_3501,
    arg1: class_3499.class_3501
): Boolean = class_3748.method_16546(arg0, arg1)
