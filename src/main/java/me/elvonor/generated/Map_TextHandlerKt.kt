/*
 * Puts readable names on class_5225 methods, mostly instance calls that take a text, a width and a
 * class_2583 style. Overloads share names and are told apart by parameter types. For example,
 * wrapLines has String and class_5348 forms: some return a list, and others push each line to a
 * callback instead. moveCursorByWords alone is static and is reached through class_5225::class.
 */
package me.elvonor.generated

import java.util.function.BiConsumer

import kotlin.reflect.KClass

import net.minecraft.class_2583
import net.minecraft.class_5225
import net.minecraft.class_5348
import net.minecraft.class_5481

fun class_5225.getWidth(text: class_5348): Float {
    return method_27488(text)
}

fun class_5225.limitString(text: String, width: Int, style: class_2583): String {
    return method_35716(text, width, style)
}

fun class_5225.wrapLines(text: String, width: Int, style: class_2583): List<class_5348> {
    return method_27498(text, width, style)
}

fun class_5225.getWidth(text: String): Float {
    return method_27482(text)
}

fun class_5225.trimToWidth(text: String, width: Int, style: class_2583): String {
    return method_27494(text, width, style)
}

/**
 * Returns nothing, so results arrive only through consumer, each as a class_5348 paired with a
 * Boolean.
 */
fun class_5225.wrapLines(
    text: class_5348,
    width: Int,
    style: class_2583,
    consumer: BiConsumer<class_5348, Boolean>
) {
    method_29971(text, width, style, consumer)
}

fun class_5225.getTrimmedLength(text: String, width: Int, style: class_2583): Int {
    return method_27484(text, width, style)
}

/**
 * Returns nothing, so output reaches the caller only through callback; flag is passed on exactly
 * as given.
 */
fun class_5225.wrapLines(text: String, width: Int, style: class_2583, flag: Boolean, callback: class_5225.class_5229) {
    method_27485(text, width, style, flag, callback)
}

fun class_5225.wrapLines(text: class_5348, width: Int, style: class_2583, fallback: class_5348): List<class_5348> {
    return method_35714(text, width, style, fallback)
}

fun class_5225.trimToWidth(text: class_5348, width: Int, style: class_2583): class_5348 {
    return method_27490(text, width, style)
}

fun class_5225.wrapLines(text: class_5348, width: Int, style: class_2583): List<class_5348> {
    return method_27495(text, width, style)
}

/**
 * Static and called as class_5225::class.moveCursorByWords(...); the receiver is unused and start,
 * offset and flag go through unchanged.
 */
fun KClass<class_5225>.moveCursorByWords(text: String, start: Int, offset: Int, flag: Boolean): Int {
    return class_5225.method_27483(text, start, offset, flag)
}

fun class_5225.getEndingIndex(text: String, width: Int, style: class_2583): Int {
    return method_35717(text,width,style)
}
fun class_5225.getLimitedStringLength(text: String, width: Int, style: class_2583): Int {
    return method_35715(text, width, style)
}
fun class_5225.getWidth(text: class_5481): Float {
    return method_30875(text)
}
/**
 * The result is declared nullable, so callers must handle null; the class_5481 overload below does
 * the same.
 */
fun class_5225.getStyleAt(text: class_5348, index: Int): class_2583? {
    return method_27489(text, index)
}
fun class_5225.getStyleAt(text: class_5481, index: Int): class_2583? {
    return method_30876(text, index)
}
fun class_5225.trimToWidthBackwards(text: String, width: Int, style: class_2583) :String{
     return method_27497(text, width, style)
}
