/*
 * Inline wrappers for class_2181: dimension and getDimensionArgument are called on its KClass and
 * forward to static methods, while parse forwards a StringReader to an instance method.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2181

inline fun KClass<class_2181>.dimension() = class_2181.method_9288()

inline fun class_2181.parse(reader: StringReader) = this.method_9287(reader)

inline fun KClass<class_2181>.getDimensionArgument(context: CommandContext<class_2168>,
                                                   name: String) = class_2181.method_9289(context, name)
