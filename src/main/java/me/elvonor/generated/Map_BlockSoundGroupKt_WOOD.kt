/*
 * Exposes class_2498's static field_11547 as WOOD on its KClass, delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.WOOD by aliasStatic(class_2498::field_11547)
