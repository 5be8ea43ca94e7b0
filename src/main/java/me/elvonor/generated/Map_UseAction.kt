/*
 * Gives class_1839::class ten named constants, such as class_1839::class.BOW. Each property
 * delegates to aliasEnum with the class and a field name string, so the constant is chosen by that
 * string, not by its place in this file.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1839

val KClass<class_1839>.TOOT_HORN by aliasEnum(class_1839::class, "field_39058")

val KClass<class_1839>.NONE by aliasEnum(class_1839::class, "field_8952")

val KClass<class_1839>.BOW by aliasEnum(class_1839::class, "field_8953")

val KClass<class_1839>.EAT by aliasEnum(class_1839::class, "field_8950")

val KClass<class_1839>.SPEAR by aliasEnum(class_1839::class, "field_8951")

val KClass<class_1839>.SPYGLASS by aliasEnum(class_1839::class, "field_27079")

val KClass<class_1839>.BLOCK by aliasEnum(class_1839::class, "field_8949")

val KClass<class_1839>.DRINK by aliasEnum(class_1839::class, "field_8946")

val KClass<class_1839>.CROSSBOW by aliasEnum(class_1839::class, "field_8947")

val KClass<class_1839>.BRUSH by aliasEnum(class_1839::class, "field_42717")
