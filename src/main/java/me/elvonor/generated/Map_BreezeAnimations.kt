/*
 * Exposes three static class_7184 fields of class_8972 as named properties on its class literal,
 * each read through an aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7184
import net.minecraft.class_8972

val KClass<class_8972>.SLIDING: class_7184 by aliasStatic(class_8972::field_47430)
val KClass<class_8972>.INHALING: class_7184 by aliasStatic(class_8972::field_47429)
val KClass<class_8972>.SHOOTING: class_7184 by aliasStatic(class_8972::field_47428)
