/*
 * Lets callers write class_3156::class.register(dispatcher), which forwards the dispatcher to the
 * static class_3156.method_13836; the receiver itself is unused.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3156

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_3156>.register(dispatcher: CommandDispatcher<class_2168>) = class_3156.method_13836(dispatcher)
