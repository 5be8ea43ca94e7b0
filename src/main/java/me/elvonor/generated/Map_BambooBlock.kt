/*
 * Exposes three static fields of class_2211 as read-only KClass properties, each delegated to
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2211

val KClass<class_2211>.AGE by aliasStatic(class_2211::field_9914)

val KClass<class_2211>.LEAVES by aliasStatic(class_2211::field_9917)

val KClass<class_2211>.STAGE by aliasStatic(class_2211::field_9916)
