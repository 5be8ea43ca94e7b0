/*
 * Gives readable Kotlin names to members of class_2561 by passing each call unchanged to a method_
 * member. Functions on a class_2561 receiver call instance methods. Functions on
 * KClass<class_2561> call static factories, so callers write class_2561::class.literal("hi")
 * rather than calling them on an instance. No function adds state, checks or caching, so results
 * and exceptions are whatever the called method gives. The overloads named of differ only by
 * parameter type.
 */
package me.elvonor.generated

import com.mojang.brigadier.Message
import java.net.URI
import java.util.Date
import java.util.Optional
import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_1923
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_5250
import net.minecraft.class_5481
import net.minecraft.class_7417
import net.minecraft.class_7419

/**
 * Because this is declared as an operator, callers can write other in text, and Kotlin rewrites it
 * to text.contains(other).
 */
@Suppress("unused")
operator fun class_2561.contains(other: class_2561) = method_44745(other)

@Suppress("unused")
fun class_2561.getLiteralString() = method_54160()

@Suppress("unused")
fun KClass<class_2561>.keybind(key: String) = class_2561.method_43472(key)

@Suppress("unused")
fun KClass<class_2561>.literal(text: String) = class_2561.method_43470(text)

@Suppress("unused")
fun KClass<class_2561>.translatableWithFallback(key: String, fallback: String) = class_2561.method_48321(key, fallback)

@Suppress("unused")
fun class_2561.copy() = method_27661()

@Suppress("unused")
fun class_2561.asOrderedText() = method_30937()

@Suppress("unused")
fun class_2561.asTruncatedString(length: Int) = method_10858(length)

@Suppress("unused")
fun class_2561.getWithStyle(style: class_2583) = method_36136(style)

/**
 * The separator is passed through as a java.util.Optional, so a caller with no separator supplies
 * Optional.empty() rather than null.
 */
@Suppress("unused")
fun KClass<class_2561>.selector(selector: String, separator: Optional<class_2561>) = class_2561.method_43467(selector, separator)

@Suppress("unused")
fun KClass<class_2561>.of(chunkPos: class_1923) = class_2561.method_54156(chunkPos)

@Suppress("unused")
fun KClass<class_2561>.of(uuid: UUID) = class_2561.method_54158(uuid)

@Suppress("unused")
fun KClass<class_2561>.translatable(key: String) = class_2561.method_43471(key)

@Suppress("unused")
fun KClass<class_2561>.of(text: String) = class_2561.method_30163(text)

@Suppress("unused")
fun class_2561.withoutStyle() = method_44746()

@Suppress("unused")
fun KClass<class_2561>.of(date: Date) = class_2561.method_54157(date)

/**
 * The args array is spread with * into the Java varargs parameter, so its elements become separate
 * arguments, and an empty array supplies none.
 */
@Suppress("unused")
fun KClass<class_2561>.translatableWithFallback(key: String, fallback: String, args: Array<Any>) = class_2561.method_48322(key, fallback, *args)

@Suppress("unused")
fun KClass<class_2561>.of(message: Message) = class_2561.method_54155(message)

@Suppress("unused")
fun KClass<class_2561>.of(id: class_2960) = class_2561.method_54154(id)

@Suppress("unused")
fun class_2561.copyContentOnly() = method_27662()

@Suppress("unused")
fun KClass<class_2561>.of(uri: URI) = class_2561.method_61110(uri)

@Suppress("unused")
fun KClass<class_2561>.stringifiedTranslatable(key: String, args: Array<Any>) = class_2561.method_54159(key, *args)

@Suppress("unused")
fun class_2561.getSiblings() = method_10855()

@Suppress("unused")
fun KClass<class_2561>.empty() = class_2561.method_43473()

@Suppress("unused")
fun KClass<class_2561>.score(name: String, objective: String) = class_2561.method_43466(name, objective)

@Suppress("unused")
fun class_2561.getStyle() = method_10866()

@Suppress("unused")
fun KClass<class_2561>.translatable(key: String, args: Array<Any>) = class_2561.method_43469(key, *args)

@Suppress("unused")
fun class_2561.getContent() = method_10851()

/**
 * All four arguments go through in the same order, and interpret has no default here, so every
 * caller must choose it.
 */
@Suppress("unused")
fun KClass<class_2561>.nbt(path: String, interpret: Boolean, separator: Optional<class_2561>, dataSource: class_7419) = class_2561.method_43468(path, interpret, separator, dataSource)
