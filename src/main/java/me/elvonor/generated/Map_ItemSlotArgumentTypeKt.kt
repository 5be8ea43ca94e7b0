/*
 * Gives readable names to three members of class_2240: two static methods reached through its
 * KClass, and one instance method that parses from a StringReader.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2240

internal fun KClass<class_2240>.itemSlot() = class_2240.method_9473()

internal fun class_2240.parse(reader: StringReader) = method_9470(reader)

/**
 * Looks up the argument called name in a context typed to class_2168 and returns it as an Int.
 */
internal fun KClass<class_2240>.getItemSlot(context: CommandContext<class_2168>, name: String): Int = class_2240.method_9469(context, name)
