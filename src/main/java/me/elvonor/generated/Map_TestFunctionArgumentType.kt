/*
 * Wrappers for class_4530: parse reads a class_4529 from a StringReader, and the static ones
 * return an instance, fetch a parsed value from a command context, or produce Suggestions.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import java.util.concurrent.CompletableFuture
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_4529
import net.minecraft.class_4530

fun class_4530.parse(reader: StringReader): class_4529 { // TestFunctionArgumentType
    return method_22302(reader)
}

fun KClass<class_4530>.testFunction(): class_4530 { // TestFunctionArgumentType
    return class_4530.method_22371()
}

fun KClass<class_4530>.getFunction(
    context: CommandContext<class_2168>,
    name: String
): class_4529 { // TestFunctionArgumentType
    return class_4530.method_22303(context, name)
}

/**
 * Generic in S so any command source type fits, while getFunction accepts only class_2168
 * contexts; the result is a CompletableFuture for callers to chain.
 */
fun <S> KClass<class_4530>.suggestTestNames(
    context: CommandContext<S>,
    builder: SuggestionsBuilder
): CompletableFuture<Suggestions> { // TestFunctionArgumentType
    return class_4530.method_56325(context, builder)
}
