/*
 * Exposes a static field of class_2493 as SNOWY on its KClass, through an aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2493
import net.minecraft.class_2746

val KClass<class_2493>.SNOWY: class_2746 by aliasStatic(class_2493::field_11522)
