/*
 * Gives KClass<class_2549> a FACING property, delegated through aliasStatic to field_11724.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2549
import net.minecraft.class_2753

val KClass<class_2549>.FACING: class_2753 by aliasStatic(class_2549::field_11724)
