/*
 * Exposes the static array field_5680 of class_1185 as a readable property on its KClass, backed
 * by aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1185

internal val KClass<class_1185>.COLORED_SHULKER_BOX_IDS: Array<String> by aliasStatic(class_1185::field_5680)
