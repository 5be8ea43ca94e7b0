/*
 * Gives KClass<class_2363> two named read-only properties, each delegated through aliasStatic to
 * one static field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2363
import net.minecraft.class_2746
import net.minecraft.class_2753

val KClass<class_2363>.LIT: class_2746 by aliasStatic(class_2363::field_11105)

val KClass<class_2363>.FACING: class_2753 by aliasStatic(class_2363::field_11104)
