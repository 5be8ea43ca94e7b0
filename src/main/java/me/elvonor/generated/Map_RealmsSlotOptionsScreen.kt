/*
 * Names two static fields of class_4423 as KClass properties delegated to aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4423

val KClass<class_4423>.GAME_MODES by aliasStatic(class_4423::field_22724)

val KClass<class_4423>.DIFFICULTIES by aliasStatic(class_4423::field_22723)
