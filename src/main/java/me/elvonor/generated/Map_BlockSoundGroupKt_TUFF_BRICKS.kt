/*
 * Exposes class_2498's static field_47083 as TUFF_BRICKS on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.TUFF_BRICKS by aliasStatic(class_2498::field_47083)
