/*
 * Five static constructors hang off KClass<class_7591>, and four instance accessors read its comp_
 * components. loggedName, icon and text are nullable, so callers must null-check them.
 * indicatorColor is a plain Int.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_7591

fun KClass<class_7591>.notSecure() =
	class_7591.method_44709()

fun class_7591.loggedName(): String? {
	return this.comp_902()
}

fun KClass<class_7591>.chatError() =
	class_7591.method_53461()

fun KClass<class_7591>.singlePlayer() =
	class_7591.method_47391()

fun KClass<class_7591>.system() =
	class_7591.method_44751()

/**
 * This is the only static helper that takes an argument, and it passes name through unchanged.
 */
fun KClass<class_7591>.modified(name: String) =
	class_7591.method_44710(name)

fun class_7591.icon(): class_7591.class_7592? {
	return this.comp_900()
}

fun class_7591.text(): class_2561? {
	return this.comp_901()
}

fun class_7591.indicatorColor(): Int {
	return this.comp_899()
}
