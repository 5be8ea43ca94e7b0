/*
 * Names four class_5973 static fields as read-only properties on class_5973::class, each delegated
 * to aliasStatic through a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5973

val KClass<class_5973>.PI by aliasStatic(class_5973::field_29658)
val KClass<class_5973>.DEGREES_PER_RADIAN by aliasStatic(class_5973::field_29659)
val KClass<class_5973>.RADIANS_PER_DEGREE by aliasStatic(class_5973::field_29660)
val KClass<class_5973>.EPSILON by aliasStatic(class_5973::field_29661)
