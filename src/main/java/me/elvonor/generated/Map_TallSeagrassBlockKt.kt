/*
 * Reads class_2525's static field_11616 through aliasStatic as HALF on class_2525::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2525
import net.minecraft.class_2754
import net.minecraft.class_2756

val KClass<class_2525>.HALF: class_2754<class_2756> by aliasStatic(class_2525::field_11616)
