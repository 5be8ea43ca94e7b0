/*
 * Gives static fields of class_75 readable names as extension properties on its KClass, so callers
 * can write class_75::class.ITEM, with each property delegating its reads to aliasStatic and the
 * matching field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_75

val KClass<class_75>.DYNAMIC by aliasStatic(class_75::field_25209)

val KClass<class_75>.ITEM by aliasStatic(class_75::field_25207)

val KClass<class_75>.LOOT_TABLE by aliasStatic(class_75::field_25208)

val KClass<class_75>.GROUP by aliasStatic(class_75::field_25213)

val KClass<class_75>.TAG by aliasStatic(class_75::field_25210)

val KClass<class_75>.SEQUENCE by aliasStatic(class_75::field_25212)

val KClass<class_75>.ALTERNATIVES by aliasStatic(class_75::field_25211)

val KClass<class_75>.EMPTY by aliasStatic(class_75::field_25206)
