/*
 * Adds readable names to class_9290: two static values read from class_9290::class through
 * aliasStatic, plus three instance calls that forward unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_9290

val KClass<class_9290>.DEFAULT: class_9290 by aliasStatic(class_9290::field_49340)

val KClass<class_9290>.MAX_LORES: Int by aliasStatic(class_9290::field_49343)

fun class_9290.with(text: class_2561): class_9290 = method_57499(text)

fun class_9290.styledLines(): List<class_2561> = comp_2401()

fun class_9290.lines(): List<class_2561> = comp_2400()
