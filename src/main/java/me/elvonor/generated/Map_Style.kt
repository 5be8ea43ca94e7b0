/*
 * Gives class_2583 readable Kotlin names: its static fields are read through extension properties
 * on its KClass, while its instance methods become extension getters and with-functions. Each of
 * these forwards to a single method and returns that method's result unchanged. The getters have
 * no backing field, so every read calls the underlying method again.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_124
import net.minecraft.class_2558
import net.minecraft.class_2568
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_5251

// Delegate to the static fields on class_2583
val KClass<class_2583>.EMPTY: class_2583 by aliasStatic(class_2583::field_24360)

/**
 * Read through the class reference, as class_2583::class.DEFAULT_FONT_ID, not through an instance.
 */
val KClass<class_2583>.DEFAULT_FONT_ID: class_2960 by aliasStatic(class_2583::field_24359)

val class_2583.hoverEvent get() = method_10969()

val class_2583.isItalic get() = method_10966()

fun class_2583.withClickEvent(clickEvent: class_2558) = method_10958(clickEvent)

fun class_2583.withHoverEvent(hoverEvent: class_2568) = method_10949(hoverEvent)

fun class_2583.withInsertion(insertion: String) = method_10975(insertion)

val class_2583.isBold get() = method_10984()

val class_2583.isStrikethrough get() = method_10986()

fun class_2583.withColor(color: class_5251) = method_27703(color)

fun class_2583.withFormatting(formatting: class_124) = method_27706(formatting)

fun class_2583.withFont(font: class_2960) = method_27704(font)

fun class_2583.withParent(parent: class_2583) = method_27702(parent)

/**
 * With one argument Kotlin picks the non-vararg withFormatting above, so withFormatting(a) reaches
 * method_27706 while withFormatting(a, b) or a spread array reaches method_27705.
 */
fun class_2583.withFormatting(vararg formattings: class_124) = method_27705(*formattings)

fun class_2583.withObfuscated(obfuscated: Boolean) = method_36141(obfuscated)

fun class_2583.withUnderline(underline: Boolean) = method_30938(underline)

val class_2583.isUnderlined get() = method_10965()

val class_2583.isObfuscated get() = method_10987()

val class_2583.isEmpty get() = method_10967()

val class_2583.insertion get() = method_10955()

val class_2583.color get() = method_10973()

val class_2583.font get() = method_27708()

fun class_2583.withExclusiveFormatting(formatting: class_124) = method_27707(formatting)

fun class_2583.withItalic(italic: Boolean) = method_10978(italic)

/**
 * The three withColor overloads differ only by argument type: an Int goes to method_36139, a
 * class_5251 to method_27703 and a class_124 to method_10977.
 */
fun class_2583.withColor(rgb: Int) = method_36139(rgb)

fun class_2583.withBold(bold: Boolean) = method_10982(bold)

fun class_2583.withColor(formatting: class_124) = method_10977(formatting)

fun class_2583.withStrikethrough(strikethrough: Boolean) = method_36140(strikethrough)

val class_2583.clickEvent get() = method_10970()
