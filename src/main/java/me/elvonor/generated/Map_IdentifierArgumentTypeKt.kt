/*
 * Gives class_2232 readable extensions: four static calls on its KClass and one instance parse
 * method.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2232

/**
 * Each of the three getters takes the command context and an argument name, and forwards both
 * unchanged to its own static method.
 */
fun KClass<class_2232>.getRecipeArgument(context: CommandContext<class_2168>, name: String) = class_2232.method_9442(context, name)

fun KClass<class_2232>.getIdentifier(context: CommandContext<class_2168>, name: String) = class_2232.method_9443(context, name)

fun KClass<class_2232>.getAdvancementArgument(context: CommandContext<class_2168>, name: String) = class_2232.method_9439(context, name)

/**
 * parse is the only instance extension, so it is called on a class_2232 value rather than on its
 * KClass.
 */
fun class_2232.parse(reader: StringReader) = method_9446(reader)

/**
 * identifier takes no arguments and returns whatever method_9441 returns.
 */
fun KClass<class_2232>.identifier() = class_2232.method_9441()
