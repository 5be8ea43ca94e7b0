/*
 * Gives KClass<class_2551> a FACING property, delegated through aliasStatic to field_11726.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2551
import net.minecraft.class_2753

val KClass<class_2551>.FACING: class_2753 by aliasStatic(class_2551::field_11726)
