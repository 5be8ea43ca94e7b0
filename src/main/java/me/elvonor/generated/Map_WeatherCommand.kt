/*
 * Lets callers write class_3155::class.register(dispatcher), which hands the Brigadier dispatcher
 * unchanged to the static class_3155.method_13827; the receiver itself is unused.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3155

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_3155>.register(dispatcher: CommandDispatcher<class_2168>) = class_3155.method_13827(dispatcher)
