/*
 * Reads class_1361's static field_33760 as DEFAULT_CHANCE through the aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1361

val KClass<class_1361>.DEFAULT_CHANCE: Float by aliasStatic(class_1361::field_33760)
