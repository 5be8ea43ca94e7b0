/*
 * Exposes two class_2764 constants, which aliasEnum looks up by their field names given as
 * strings.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2764

val KClass<class_2764>.DEFAULT: class_2764 by aliasEnum(class_2764::class, "field_12637")
val KClass<class_2764>.STICKY: class_2764 by aliasEnum(class_2764::class, "field_12634")
