/*
 * Gives KClass<class_3990> a DEFAULT_SPAWN_DELAY property, delegated through aliasStatic to
 * field_30630.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3990

val KClass<class_3990>.DEFAULT_SPAWN_DELAY: Int by aliasStatic(class_3990::field_30630)
