/*
 * Wraps class_2270's static exception constant, argument factory and context lookup, plus its
 * instance parse, all forwarding directly.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2267
import net.minecraft.class_2270

val KClass<class_2270>.INCOMPLETE_ROTATION_EXCEPTION: SimpleCommandExceptionType by aliasStatic(class_2270::field_10736)

/**
 * Reads the argument called name from the context as a class_2267 via static method_9716.
 */
fun KClass<class_2270>.getRotation(context: CommandContext<class_2168>, name: String): class_2267 = class_2270.method_9716(context, name)

fun KClass<class_2270>.rotation(): class_2270 = class_2270.method_9717()

/**
 * parse's return type is inferred from method_9718 rather than declared.
 */
fun class_2270.parse(reader: StringReader) = method_9718(reader)
