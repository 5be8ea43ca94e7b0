/*
 * Ten enum constants of class_3419 become read-only properties on its KClass, each delegated to
 * aliasEnum with the enum class and that constant's field name, and one instance method is
 * forwarded as getName.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3419

/**
 * The field names are plain strings, unlike the property reference handed to aliasStatic
 * elsewhere.
 */
val KClass<class_3419>.BLOCKS by aliasEnum(class_3419::class, "field_15245")
val KClass<class_3419>.VOICE by aliasEnum(class_3419::class, "field_15246")
val KClass<class_3419>.RECORDS by aliasEnum(class_3419::class, "field_15247")
val KClass<class_3419>.PLAYERS by aliasEnum(class_3419::class, "field_15248")
val KClass<class_3419>.MASTER by aliasEnum(class_3419::class, "field_15250")
val KClass<class_3419>.HOSTILE by aliasEnum(class_3419::class, "field_15251")
val KClass<class_3419>.WEATHER by aliasEnum(class_3419::class, "field_15252")
val KClass<class_3419>.MUSIC by aliasEnum(class_3419::class, "field_15253")
val KClass<class_3419>.NEUTRAL by aliasEnum(class_3419::class, "field_15254")
val KClass<class_3419>.AMBIENT by aliasEnum(class_3419::class, "field_15256")
fun class_3419.getName() = method_14840()
