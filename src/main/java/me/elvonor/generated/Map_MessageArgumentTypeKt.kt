/*
 * Three static helpers hang off KClass<class_2196> and are called as
 * class_2196::class.getMessage(...). parse is the only instance call and reads from a Brigadier
 * StringReader.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2196
import net.minecraft.class_7471

/**
 * Returns Unit, so the result reaches the caller only through consumer.
 */
fun KClass<class_2196>.getSignedMessage(context: CommandContext<class_2168>, name: String, consumer: Consumer<class_7471>) {
	class_2196.method_45562(context, name, consumer)
}

fun KClass<class_2196>.getMessage(context: CommandContext<class_2168>, name: String) =
	class_2196.method_9339(context, name)

fun class_2196.parse(reader: StringReader) =
	this.method_9338(reader)

fun KClass<class_2196>.message() =
	class_2196.method_9340()
