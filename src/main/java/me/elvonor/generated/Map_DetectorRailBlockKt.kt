/*
 * Names two static fields of class_2313 SHAPE and POWERED through aliasStatic on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2313

val KClass<class_2313>.SHAPE by aliasStatic(class_2313::field_10914)

val KClass<class_2313>.POWERED by aliasStatic(class_2313::field_10913)
