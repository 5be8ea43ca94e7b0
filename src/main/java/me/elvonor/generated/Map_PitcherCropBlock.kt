/*
 * Aliases the static AGE field of class_8237 through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8237

val KClass<class_8237>.AGE by aliasStatic(class_8237::field_43239)
