/*
 * Exposes class_2498's static field_23082 as WEEPING_VINES_LOW_PITCH on its KClass, delegated
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2498

public val KClass<class_2498>.WEEPING_VINES_LOW_PITCH by
        aliasStatic(class_2498::field_23082)
