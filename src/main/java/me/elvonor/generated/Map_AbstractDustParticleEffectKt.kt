/*
 * Reads the static scale bounds of class_9679 through its KClass and names its getter
 * method_59846.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9679

public val KClass<class_9679>.MIN_SCALE: Float by aliasStatic(class_9679::field_51494)

public val KClass<class_9679>.MAX_SCALE: Float by aliasStatic(class_9679::field_51495)

public inline fun class_9679.getScale(): Float = method_59846()
