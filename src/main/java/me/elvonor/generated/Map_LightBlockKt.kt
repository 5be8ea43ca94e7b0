/*
 * Exposes three static fields of class_6089 as properties on its KClass through aliasStatic. It
 * also adds a static helper, addNbtForLevel, that forwards a class_1799 and an Int to
 * method_47377.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_6089

val KClass<class_6089>.STATE_TO_LUMINANCE by aliasStatic(class_6089::field_31189)

val KClass<class_6089>.LEVEL_15 by aliasStatic(class_6089::field_31187)

val KClass<class_6089>.WATERLOGGED by aliasStatic(class_6089::field_31188)

fun KClass<class_6089>.`addNbtForLevel`(arg0: class_1799, arg1: Int) = class_6089.`method_47377`(arg0, arg1)
