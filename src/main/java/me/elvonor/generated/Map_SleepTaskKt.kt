/*
 * Exposes class_4123's static field_30175 as RUN_TIME through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4123

val KClass<class_4123>.RUN_TIME: Int by aliasStatic(class_4123::field_30175)
