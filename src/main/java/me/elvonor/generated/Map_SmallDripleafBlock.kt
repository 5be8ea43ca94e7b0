/*
 * Exposes the static field_29563 of class_5808 as FACING through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2753
import net.minecraft.class_5808

val KClass<class_5808>.FACING: class_2753 by aliasStatic(class_5808::field_29563)
