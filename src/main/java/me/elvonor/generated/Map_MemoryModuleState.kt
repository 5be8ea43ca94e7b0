/*
 * Names three class_4141 values as properties, each delegated to aliasEnum with the class and a
 * field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4141

val KClass<class_4141>.VALUE_ABSENT by aliasEnum(class_4141::class, "field_18457")
val KClass<class_4141>.REGISTERED by aliasEnum(class_4141::class, "field_18458")
val KClass<class_4141>.VALUE_PRESENT by aliasEnum(class_4141::class, "field_18456")
