/*
 * Exposes the static field_31039 and the static method_31626 of class_5543 as extensions on its
 * KClass, so callers write class_5543::class.canGrowIn(state).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_5543

@Mc(value = "field_31039") val KClass<class_5543>.GROW_CHANCE: Int by aliasStatic(class_5543::field_31039)

@Mc(value = "method_31626") inline fun KClass<class_5543>.canGrowIn(state: class_2680) = class_5543.method_31626(state)
