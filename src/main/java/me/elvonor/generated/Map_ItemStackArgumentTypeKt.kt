/*
 * Gives names to members of class_2287: an instance parse from a StringReader and two static
 * methods reached through its KClass.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2287
import net.minecraft.class_7157

internal fun class_2287.parse(reader: StringReader) = method_9778(reader)

/**
 * Generic over the source type S, so any CommandContext can be passed, unlike the class_2168-only
 * item slot lookup.
 */
internal fun <S> KClass<class_2287>.getItemStackArgument(context: CommandContext<S>, name: String) = class_2287.method_9777(context, name)

internal fun KClass<class_2287>.itemStack(registryAccess: class_7157) = class_2287.method_9776(registryAccess)
