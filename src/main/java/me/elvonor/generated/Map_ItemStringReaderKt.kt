/*
 * Names five Char constants of class_2291 through KClass extension properties backed by
 * aliasStatic, plus three instance methods. The two consume overloads differ only in whether a
 * class_9219 hook is passed, so callers pick a target by argument count.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.suggestion.SuggestionsBuilder

import kotlin.reflect.KClass

import net.minecraft.class_2291
import net.minecraft.class_2291.class_9219

internal val KClass<class_2291>.COMMA: Char by aliasStatic(class_2291::field_50046)

internal val KClass<class_2291>.OPEN_SQUARE_BRACKET: Char by aliasStatic(class_2291::field_50044)

internal val KClass<class_2291>.EQUAL_SIGN: Char by aliasStatic(class_2291::field_50047)

internal val KClass<class_2291>.CLOSED_SQUARE_BRACKET: Char by aliasStatic(class_2291::field_50045)

internal val KClass<class_2291>.EXCLAMATION_MARK: Char by aliasStatic(class_2291::field_51831)

internal fun class_2291.consume(reader: StringReader) = method_9789(reader)

/**
 * Passes the SuggestionsBuilder to method_9793 and returns whatever that call yields.
 */
internal fun class_2291.getSuggestions(builder: SuggestionsBuilder) = method_9793(builder)

/**
 * The extra hook argument routes this call to method_58517 instead of method_9789.
 */
internal fun class_2291.consume(reader: StringReader, hook: class_9219) = method_58517(reader, hook)
