/*
 * Exposes class_2443's static field_11369 as SHAPE on its KClass, through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2443

val KClass<class_2443>.SHAPE by aliasStatic(class_2443::field_11369)
