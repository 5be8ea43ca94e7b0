/*
 * Gives readable names to members of class_9064: the four properties hang off its KClass, so they
 * read as class_9064::class.PASSENGER and take their values from aliasEnum given a field name,
 * while createPoint forwards both floats to method_55670.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9064

val KClass<class_9064>.WARDEN_CHEST: class_9064 by aliasEnum(class_9064::class, "field_48320")

val KClass<class_9064>.PASSENGER: class_9064 by aliasEnum(class_9064::class, "field_47743")

val KClass<class_9064>.NAME_TAG: class_9064 by aliasEnum(class_9064::class, "field_47745")

val KClass<class_9064>.VEHICLE: class_9064 by aliasEnum(class_9064::class, "field_47744")

fun class_9064.createPoint(x: Float, y: Float) =
    method_55670(x, y)
