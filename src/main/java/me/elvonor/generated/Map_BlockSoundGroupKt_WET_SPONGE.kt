/*
 * Exposes class_2498's static field_45971 as WET_SPONGE on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.WET_SPONGE by aliasStatic(class_2498::field_45971)
