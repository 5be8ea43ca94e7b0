/*
 * Gives readable names to four constants of class_3867 as extension properties on its KClass, each
 * resolved by an aliasEnum delegate from a field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3867

val KClass<class_3867>.FLOOR: class_3867 by aliasEnum(class_3867::class, "field_17098")

val KClass<class_3867>.CEILING: class_3867 by aliasEnum(class_3867::class, "field_17099")

val KClass<class_3867>.DOUBLE_WALL: class_3867 by aliasEnum(class_3867::class, "field_17101")

val KClass<class_3867>.SINGLE_WALL: class_3867 by aliasEnum(class_3867::class, "field_17100")
