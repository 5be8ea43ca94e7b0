/*
 * Exposes class_2274's static members through its KClass: two factories, the incomplete-input
 * exception constant, and getVec2, which looks up a class_241 result by argument name in a command
 * context. The parse function reads a class_2267 from a Brigadier StringReader.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2267
import net.minecraft.class_2274
import net.minecraft.class_241

val KClass<class_2274>.INCOMPLETE_EXCEPTION: SimpleCommandExceptionType by aliasStatic(class_2274::field_10743)

inline fun KClass<class_2274>.vec2(centerIntegers: Boolean): class_2274 = class_2274.method_35802(centerIntegers)

inline fun class_2274.parse(reader: StringReader): class_2267 = method_9725(reader)

inline fun KClass<class_2274>.vec2(): class_2274 = class_2274.method_9723()

inline fun KClass<class_2274>.getVec2(context: CommandContext<class_2168>, name: String): class_241 =
    class_2274.method_9724(context, name)
