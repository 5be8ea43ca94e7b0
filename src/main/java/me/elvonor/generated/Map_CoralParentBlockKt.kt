/*
 * Reads class_2230's static field_9940 as WATERLOGGED on the class reference through the
 * aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2230
import net.minecraft.class_2746

val KClass<class_2230>.WATERLOGGED: class_2746 by aliasStatic(class_2230::field_9940)
