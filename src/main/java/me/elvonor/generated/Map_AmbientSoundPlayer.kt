/*
 * Exposes three static fields of class_1116 as extension properties on its KClass, each delegated
 * through aliasStatic to a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1116

val KClass<class_1116>.MAX_TICKS_FOR_ULTRA_RARE_SOUND_LOOP by aliasStatic(class_1116::field_33010)
val KClass<class_1116>.MAX_TICKS_FOR_RARE_SOUND_LOOP by aliasStatic(class_1116::field_33009)
val KClass<class_1116>.MAX_TICKS_FOR_BASE_SOUND_LOOP by aliasStatic(class_1116::field_33008)
