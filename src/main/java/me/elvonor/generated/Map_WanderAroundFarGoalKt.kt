/*
 * Gives KClass<class_1394> a Float CHANCE property, delegated through aliasStatic to field_30229.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1394

val KClass<class_1394>.CHANCE: Float by aliasStatic(class_1394::field_30229)
