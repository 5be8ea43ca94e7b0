/*
 * Adds two constants to class_5671's KClass, each delegated through aliasStatic to a static field
 * reference.
 */
package me.elvonor.generated

import net.minecraft.class_5669
import net.minecraft.class_5671
import kotlin.reflect.KClass

val KClass<class_5671>.FIXED: class_5669 by aliasStatic(class_5671::field_27932)

val KClass<class_5671>.CONTEXT: class_5669 by aliasStatic(class_5671::field_27933)
