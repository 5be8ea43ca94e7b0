/*
 * Exposes class_2498's static field_11534 as WET_GRASS on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.WET_GRASS by aliasStatic(class_2498::field_11534)
