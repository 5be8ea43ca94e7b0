/*
 * Names five static Int fields of class_5519 through aliasStatic delegates on its KClass. It also
 * wraps the class's instance getters and setters as extension properties and functions, each
 * forwarding to one method.
 */
package me.elvonor.generated

import java.util.UUID
import java.util.function.Supplier

import kotlin.reflect.KClass

import net.minecraft.class_5519
import net.minecraft.class_8685

val KClass<class_5519>.LIGHT_GRAY_COLOR: Int by aliasStatic(class_5519::field_26903)

val KClass<class_5519>.BLACK_COLOR: Int by aliasStatic(class_5519::field_26850)

val KClass<class_5519>.GRAY_COLOR: Int by aliasStatic(class_5519::field_26851)

val KClass<class_5519>.DARK_GRAY_COLOR: Int by aliasStatic(class_5519::field_26852)

val KClass<class_5519>.WHITE_COLOR: Int by aliasStatic(class_5519::field_26853)

/**
 * This getter has no backing field, so every read calls method_31334 again. The same holds for
 * each val property on instances here.
 */
val class_5519.uuid: UUID get() = method_31334()

fun class_5519.hasSentMessage(): Boolean = method_44756()

val class_5519.name: String get() = method_31330()

/**
 * Forwards the flag unchanged to method_31335, while isOffline reads through a separate method,
 * method_44754.
 */
fun class_5519.setOffline(arg0: Boolean) = method_31335(arg0)

val class_5519.skinSupplier: Supplier<class_8685> get() = method_53594()

val class_5519.isReportable: Boolean get() = method_53595()

val class_5519.isOffline: Boolean get() = method_44754()

fun class_5519.setSentMessage(arg0: Boolean) = method_44753(arg0)
