/*
 * Exposes class_2498's static field_23083 as VINE on its KClass, delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.VINE by aliasStatic(class_2498::field_23083)
