/*
 * Gives class_2750's class reference LEFT and RIGHT properties, each delegated to aliasEnum with a
 * field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2750

val KClass<class_2750>.LEFT: class_2750 by aliasEnum(class_2750::class, "field_12588")
val KClass<class_2750>.RIGHT: class_2750 by aliasEnum(class_2750::class, "field_12586")
