/*
 * Exposes class_2421's field_31199 and field_11306 as MAX_AGE and AGE extension properties on its
 * KClass, each delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2421

val KClass<class_2421>.MAX_AGE by aliasStatic(class_2421::field_31199)

val KClass<class_2421>.AGE by aliasStatic(class_2421::field_11306)
