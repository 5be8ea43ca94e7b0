/*
 * Wraps class_2243 for Brigadier: team() is called through class_2243::class, and getTeam passes a
 * CommandContext<class_2168> and an argument name to a static method, returning a class_268.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2243
import net.minecraft.class_268

fun KClass<class_2243>.getTeam(context: CommandContext<class_2168>, name: String): class_268 = class_2243.method_9480(context, name)

/**
 * Instance method, unlike the other two; the StringReader is passed on as given.
 */
fun class_2243.parse(stringReader: StringReader) = this.method_9483(stringReader)

fun KClass<class_2243>.team() = class_2243.method_9482()
