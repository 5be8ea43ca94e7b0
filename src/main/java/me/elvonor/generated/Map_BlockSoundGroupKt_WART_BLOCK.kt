/*
 * Exposes class_2498's static field_22144 as WART_BLOCK on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.WART_BLOCK by aliasStatic(class_2498::field_22144)
