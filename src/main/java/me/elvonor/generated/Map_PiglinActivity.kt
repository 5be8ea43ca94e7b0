/*
 * Gives the class_4837 class object readable extension properties, each delegated to aliasEnum
 * with that class and one field-name string, so callers can write class_4837::class.DANCING and
 * similar.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4837

val KClass<class_4837>.CROSSBOW_HOLD by aliasEnum(class_4837::class, "field_22383")

val KClass<class_4837>.CROSSBOW_CHARGE by aliasEnum(class_4837::class, "field_22384")

val KClass<class_4837>.ADMIRING_ITEM by aliasEnum(class_4837::class, "field_22385")

val KClass<class_4837>.DEFAULT by aliasEnum(class_4837::class, "field_22386")

val KClass<class_4837>.DANCING by aliasEnum(class_4837::class, "field_25166")

val KClass<class_4837>.ATTACKING_WITH_MELEE_WEAPON by aliasEnum(class_4837::class, "field_25165")
