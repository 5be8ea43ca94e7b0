/*
 * Forwards to class_9019. The exception field and the static methods style and getStyle hang off
 * its KClass, as in class_9019::class.style(type), while parse is called on an instance.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_7157
import net.minecraft.class_9019

// Delegates to the static field on class_9019
val KClass<class_9019>.INVALID_STYLE_EXCEPTION: DynamicCommandExceptionType by aliasStatic(class_9019::field_47553)

fun KClass<class_9019>.style(type: class_7157) = class_9019.method_55446(type)

fun class_9019.parse(reader: StringReader) = method_55447(reader)

fun KClass<class_9019>.getStyle(context: CommandContext<class_2168>, name: String) = class_9019.method_55448(context, name)
