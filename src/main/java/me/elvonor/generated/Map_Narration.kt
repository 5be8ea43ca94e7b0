/*
 * Static factories of class_6384 are named as extensions on its KClass and called as
 * class_6384::class.text(...). An instance extension, forEachSentence, hands a Consumer to
 * method_37039.
 */
package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_6384

/**
 * Every class_6384 KClass reads the same static field_33793.
 */
val KClass<class_6384<*>>.EMPTY by aliasStatic { class_6384.field_33793 }

fun <T> class_6384<T>.forEachSentence(consumer: Consumer<String>): Unit = method_37039(consumer)

fun KClass<class_6384<*>>.text(text: class_2561) = class_6384.method_37042(text)

fun KClass<class_6384<*>>.string(text: String) = class_6384.method_37036(text)

/**
 * The List is passed to method_37037 as it stands, with no copy or conversion.
 */
fun KClass<class_6384<*>>.texts(messages: List<class_2561>) = class_6384.method_37037(messages)
