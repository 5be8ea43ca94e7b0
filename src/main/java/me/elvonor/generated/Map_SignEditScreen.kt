/*
 * Exposes two static float fields of class_498 as read-only properties on its KClass, resolved
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_498

val KClass<class_498>.BACKGROUND_SCALE: Float by aliasStatic(class_498::field_40436)

val KClass<class_498>.TEXT_SCALE_MULTIPLIER: Float by aliasStatic(class_498::field_40437)
