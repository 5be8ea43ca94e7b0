/*
 * Readable wrappers for four static methods of class_2284 and one instance method, each delegating
 * directly with its arguments in the same order. The KClass receivers are never used and only
 * scope the calls, as in class_2284::class.getFunctions(context, name).
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.datafixers.util.Either
import com.mojang.datafixers.util.Pair

import kotlin.reflect.KClass

import net.minecraft.class_2158
import net.minecraft.class_2168
import net.minecraft.class_2284
import net.minecraft.class_2960

fun KClass<class_2284>.getIdentifiedFunctions(context: CommandContext<class_2168>, name: String): Pair<class_2960, Collection<class_2158<class_2168>>> =
    class_2284.method_55590(context, name)

fun class_2284.parse(reader: StringReader) = method_9764(reader)

fun KClass<class_2284>.commandFunction() = class_2284.method_9760()

fun KClass<class_2284>.getFunctions(context: CommandContext<class_2168>, name: String): Collection<class_2158<class_2168>> =
    class_2284.method_9769(context, name)

/**
 * The Either in the result holds either a single class_2158 on its left side or a collection of
 * them on its right, as method_9768 returns it.
 */
fun KClass<class_2284>.getFunctionOrTag(context: CommandContext<class_2168>, name: String): Pair<class_2960, Either<class_2158<class_2168>, Collection<class_2158<class_2168>>>> =
    class_2284.method_9768(context, name)
