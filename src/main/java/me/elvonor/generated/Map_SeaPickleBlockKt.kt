/*
 * Exposes three static fields of class_2472 as read-only properties on its KClass through the
 * aliasStatic delegate, plus a forwarding wrapper for one static Boolean check.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2472
import net.minecraft.class_2680
import net.minecraft.class_2746
import net.minecraft.class_2758

val KClass<class_2472>.WATERLOGGED: class_2746 by aliasStatic(class_2472::field_11475)

val KClass<class_2472>.MAX_PICKLES: Int by aliasStatic(class_2472::field_31241)

val KClass<class_2472>.PICKLES: class_2758 by aliasStatic(class_2472::field_11472)

fun KClass<class_2472>.isDry(state: class_2680): Boolean {
	return class_2472.method_10506(state)
}
