/*
 * Names the class_7608 accessors. The comp_ components give content, timestamp, salt and last seen
 * messages, and there are also update, serialization against a class_7561 chain and a static
 * factory.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7498.class_7499
import net.minecraft.class_7561
import net.minecraft.class_7608

fun class_7608.update(update: class_7499) {
	this.method_46304(update)
}

fun class_7608.timestamp() =
	this.comp_930()

fun class_7608.toSerialized(chain: class_7561) =
	this.method_46306(chain)

/**
 * Static factory, called as class_7608::class.ofUnsigned(text).
 */
fun KClass<class_7608>.ofUnsigned(content: String) =
	class_7608.method_46305(content)

fun class_7608.lastSeenMessages() =
	this.comp_932()

fun class_7608.content() =
	this.comp_929()

fun class_7608.salt(): Long {
	return this.comp_931()
}
