package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_6384

/**
 * T is never checked, so every T reads the same static field_33793.
 */
val <T> KClass<class_6384<T>>.EMPTY by aliasStatic { class_6384.field_33793 }

fun <T> class_6384<T>.forEachSentence(consumer: Consumer<String>): Unit = method_37039(consumer)

/**
 * The receiver is ignored; each of these factories calls a static method on class_6384.
 */
fun <T> KClass<class_6384<T>>.text(text: class_2561) = class_6384.method_37042(text)

fun <T> KClass<class_6384<T>>.string(text: String) = class_6384.method_37036(text)

fun <T> KClass<class_6384<T>>.texts(messages: List<class_2561>) = class_6384.method_37037(messages)
