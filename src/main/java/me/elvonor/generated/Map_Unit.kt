/*
 * Exposes class_3902::class.INSTANCE, a class_3902 value resolved through aliasEnum by the field
 * name field_17274.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3902

val KClass<class_3902>.INSTANCE: class_3902 by aliasEnum(class_3902::class, "field_17274")
