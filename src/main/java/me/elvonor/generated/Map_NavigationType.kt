/*
 * Gives class_10's KClass readable AIR, LAND and WATER properties, each resolved by the aliasEnum
 * delegate from a field name.
 */
package me.elvonor.generated

import net.minecraft.class_10
import kotlin.reflect.KClass

// Extension aliases for class_10
val KClass<class_10>.AIR: class_10 by aliasEnum(class_10::class, "field_51")
val KClass<class_10>.LAND: class_10 by aliasEnum(class_10::class, "field_50")
val KClass<class_10>.WATER: class_10 by aliasEnum(class_10::class, "field_48")
