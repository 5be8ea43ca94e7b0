/*
 * Extension functions on class_9408<T> that forward parsing, suggestion and component calls to its
 * numbered methods. T is bound to Any, so nullable element types cannot be used.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import net.minecraft.class_9393
import net.minecraft.class_9408

fun <T : Any> class_9408<T>.startParsing(context: class_9393<StringReader>) = method_58340(context)

fun <T : Any> class_9408<T>.parse(reader: StringReader) = method_58341(reader)

fun <T : Any> class_9408<T>.listSuggestions(builder: SuggestionsBuilder) = method_58342(builder)

fun <T : Any> class_9408<T>.top() = comp_2485()

fun <T : Any> class_9408<T>.rules() = comp_2484()
