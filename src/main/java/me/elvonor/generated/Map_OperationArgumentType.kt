/*
 * Wraps class_2218 for Brigadier use. operation and getOperation forward to static methods, and
 * getOperation also passes the command context and the argument name. parse hands a StringReader
 * to the instance method_9412.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2218

fun KClass<class_2218>.operation() = class_2218.method_9404()

fun KClass<class_2218>.getOperation(context: CommandContext<class_2168>, name: String) =
    class_2218.method_9409(context, name)

fun class_2218.parse(reader: StringReader) = method_9412(reader)
