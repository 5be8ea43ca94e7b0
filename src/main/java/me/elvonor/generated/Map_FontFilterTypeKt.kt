/*
 * Exposes two class_9243 constants as properties on its class object, each looked up by aliasEnum
 * from a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9243

val KClass<net.minecraft.class_9243>.JAPANESE_VARIANTS by aliasEnum(class_9243::class, "field_49113")

val KClass<net.minecraft.class_9243>.UNIFORM by aliasEnum(class_9243::class, "field_49112")
