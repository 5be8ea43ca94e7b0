/*
 * Wraps two static functions of class_3153 as KClass extensions: one builds suggestions from a
 * source and builder, and the other registers into a brigadier dispatcher.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder

import java.util.concurrent.CompletableFuture

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3153

/**
 * Returns brigadier's suggestion future type, so a provider lambda can pass context.source and the
 * builder straight through.
 */
fun KClass<class_3153>.suggestObjectives(source: class_2168, builder: SuggestionsBuilder): CompletableFuture<Suggestions> =
    class_3153.method_13819(source, builder)

fun KClass<class_3153>.register(dispatcher: CommandDispatcher<class_2168>) = class_3153.method_13813(dispatcher)
