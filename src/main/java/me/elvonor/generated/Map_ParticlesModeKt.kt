/*
 * Names the class_4066 enum constants as KClass extension properties, each resolved by aliasEnum
 * from a field-name string, and forwards integer lookup to method_18608.
 */
@file:JvmName("Map_ParticlesModeKt")

package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4066

val KClass<class_4066>.ALL: class_4066 by aliasEnum(class_4066::class, "field_18197")

val KClass<class_4066>.MINIMAL: class_4066 by aliasEnum(class_4066::class, "field_18199")

val KClass<class_4066>.DECREASED: class_4066 by aliasEnum(class_4066::class, "field_18198")

fun KClass<class_4066>.byId(id: Int) = class_4066.method_18608(id)
