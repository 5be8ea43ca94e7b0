/*
 * Exposes one static field of class_8162 as a named KClass property.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8162

val KClass<class_8162>.ANIMATION_DURATION by aliasStatic(class_8162::field_43390)
