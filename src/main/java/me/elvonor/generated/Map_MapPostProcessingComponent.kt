/*
 * Gives class_9295 readable extension names: its static members through delegates on its KClass,
 * and each instance's id from method_57505.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9295

val KClass<class_9295>.ID_TO_VALUE by aliasStatic(class_9295::field_49355)

val KClass<class_9295>.SCALE: class_9295 by aliasEnum(class_9295::class, "field_49354")

val KClass<class_9295>.LOCK: class_9295 by aliasEnum(class_9295::class, "field_49353")

val class_9295.id: Int get() =  method_57505()
