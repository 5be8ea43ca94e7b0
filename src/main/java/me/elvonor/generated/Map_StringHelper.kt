/*
 * Gives thirteen static class_3544 methods readable names. Each is reached through class_3544's
 * KClass and forwards its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3544

fun KClass<class_3544>.countLines(string: String) = class_3544.`method_34238`(string)
fun KClass<class_3544>.stripInvalidChars(input: String) = class_3544.`method_57180`(input)
fun KClass<class_3544>.isValidPlayerName(name: String) = class_3544.`method_57179`(name)
/**
 * This overload and the one-argument stripInvalidChars map to different methods, method_57177 and
 * method_57180. The argument count alone decides which one runs.
 */
fun KClass<class_3544>.stripInvalidChars(input: String, allowNewlines: Boolean) = class_3544.`method_57177`(input, allowNewlines)
fun KClass<class_3544>.truncateChat(string: String) = class_3544.`method_43681`(string)
fun KClass<class_3544>.isWhitespace(codePoint: Int) = class_3544.`method_57176`(codePoint)
fun KClass<class_3544>.isValidChar(c: Char) = class_3544.`method_57175`(c)
/**
 * This wrapper makes no range check on ticks or ticksPerSecond. Both reach method_15439 exactly as
 * given.
 */
fun KClass<class_3544>.formatTicks(ticks: Int, ticksPerSecond: Float) = class_3544.`method_15439`(ticks, ticksPerSecond)
fun KClass<class_3544>.stripTextFormat(text: String) = class_3544.`method_15440`(text)
fun KClass<class_3544>.truncate(input: String, maxLength: Int, omitMiddle: Boolean) = class_3544.`method_34963`(input, maxLength, omitMiddle)
fun KClass<class_3544>.endsWithLineBreak(text: String) = class_3544.`method_36358`(text)
/**
 * isEmpty and isBlank wrap different methods, method_15438 and method_57181, so swapping them
 * changes behaviour.
 */
fun KClass<class_3544>.isEmpty(string: String) = class_3544.`method_15438`(string)
fun KClass<class_3544>.isBlank(string: String) = class_3544.`method_57181`(string)
