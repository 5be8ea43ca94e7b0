/*
 * Exposes class_8236's static field_43235 as FACING on class_8236::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2753
import net.minecraft.class_8236

val KClass<class_8236>.FACING: class_2753 by aliasStatic(class_8236::field_43235)
