/*
 * Exposes five class_1313 constants as properties on its KClass, each delegated to aliasEnum with
 * a field name given as a string, which the compiler does not check.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1313

val KClass<class_1313>.PISTON: class_1313 by aliasEnum(class_1313::class, "field_6310")
val KClass<class_1313>.SHULKER: class_1313 by aliasEnum(class_1313::class, "field_6309")
val KClass<class_1313>.SELF: class_1313 by aliasEnum(class_1313::class, "field_6308")
val KClass<class_1313>.PLAYER: class_1313 by aliasEnum(class_1313::class, "field_6305")
val KClass<class_1313>.SHULKER_BOX: class_1313 by aliasEnum(class_1313::class, "field_6306")
