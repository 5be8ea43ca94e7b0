/*
 * Exposes class_1670's static field_30661 as a Float property through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1670

val KClass<class_1670>.DAMAGE_RANGE: Float by aliasStatic(class_1670::field_30661)
