/*
 * Readable names for class_7066 members: a static lookup and a static factory reached through
 * class_7066::class, plus an instance parse that reads from a Brigadier StringReader. Each body is
 * one forwarding call.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_7066

/**
 * The context, name string, registry key and exception type go to class_7066.method_41166 in the
 * same order.
 */
fun <T : Any> KClass<class_7066<*>>.getPredicate(p0: CommandContext<class_2168>, p1: String, p2: class_5321<class_2378<T>>, p3: DynamicCommandExceptionType): class_7066.class_7068<T> {
    return class_7066.method_41166(p0, p1, p2, p3)
}

fun <T: Any>class_7066<T>.parse(reader:StringReader): class_7066.class_7068<T> {
    return method_41164(reader)
}

fun <T : Any> KClass<class_7066<*>>.registryPredicate(p0: class_5321<out class_2378<T>>): class_7066<T> {
    return class_7066.method_41170(p0)
}
