/*
 * Extension functions that give descriptive names to members of class_2158, each passing its
 * arguments unchanged to one underlying method and returning that result. The functions on
 * KClass<class_2158<*>> ignore their receiver and stand in for static calls, so they are written
 * as class_2158::class.create(id, dispatcher, source, lines).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.StringReader

import kotlin.reflect.KClass

import net.minecraft.class_2158
import net.minecraft.class_2487
import net.minecraft.class_2960
import net.minecraft.class_8839
import net.minecraft.class_8856
import net.minecraft.class_8868

fun <T> class_2158<T>.withMacroReplaced(macro: class_2487, dispatcher: CommandDispatcher<T>): class_8868<T> = method_52595(macro, dispatcher)

/**
 * The return type is not declared here, so it is whatever method_9195 declares.
 */
fun <T : class_8839<T>> KClass<class_2158<*>>.create(id: class_2960, dispatcher: CommandDispatcher<T>, source: T, lines: List<String>) =
    class_2158.method_9195(id, dispatcher, source, lines)

fun <T : class_8839<T>> KClass<class_2158<*>>.parse(dispatcher: CommandDispatcher<T>, source: T, reader: StringReader): class_8856<T> =
    class_2158.method_54417(dispatcher, source, reader)

fun KClass<class_2158<*>>.validateCommandLength(text: CharSequence) =
    class_2158.method_57057(text)

fun <T> class_2158<T>.id() = comp_1994()
