/*
 * Forwards two static methods of class_3036 through extensions on its KClass, keeping their
 * parameter types.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_1267
import net.minecraft.class_2168
import net.minecraft.class_3036

/**
 * Returns the Int from method_13173 unchanged.
 */
fun KClass<class_3036>.execute(source: class_2168, difficulty: class_1267): Int = class_3036.method_13173(source, difficulty)

fun KClass<class_3036>.register(dispatcher: CommandDispatcher<class_2168>): Unit = class_3036.method_13169(dispatcher)
