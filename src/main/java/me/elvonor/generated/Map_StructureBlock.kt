/*
 * Exposes the static field_11586 as MODE on KClass<class_2515> through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2515

val KClass<class_2515>.MODE by aliasStatic(class_2515::field_11586)
