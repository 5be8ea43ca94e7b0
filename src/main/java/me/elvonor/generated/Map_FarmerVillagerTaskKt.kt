/*
 * Exposes class_4217's static field_30123 as a property on its KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4217

val KClass<class_4217>.WALK_SPEED: Float by aliasStatic(class_4217::field_30123)
