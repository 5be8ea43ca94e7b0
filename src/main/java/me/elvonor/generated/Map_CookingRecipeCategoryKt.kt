/*
 * Exposes three readable constant names on the class object, each delegated to aliasEnum with one
 * field name.
 */
package me.elvonor.generated

import net.minecraft.class_7709
import kotlin.reflect.KClass

val KClass<class_7709>.BLOCKS: class_7709 by aliasEnum(class_7709::class, "field_40243")
val KClass<class_7709>.FOOD: class_7709 by aliasEnum(class_7709::class, "field_40242")
val KClass<class_7709>.MISC: class_7709 by aliasEnum(class_7709::class, "field_40244")
