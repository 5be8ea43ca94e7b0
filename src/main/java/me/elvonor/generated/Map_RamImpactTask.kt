/*
 * Exposes two class_6338 static fields, a Float multiplier and an Int run time, as properties on
 * its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6338

val KClass<class_6338>.SPEED_STRENGTH_MULTIPLIER: Float by aliasStatic(class_6338::field_33475)

val KClass<class_6338>.RUN_TIME: Int by aliasStatic(class_6338::field_33474)
