/*
 * Lets code that works with Kotlin mutable property references read and assign the static
 * class_1928.field_40882.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

internal object TntExplosionDropDecayProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_40882",
	"getField_40882()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_40882

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		// Erased cast: null or any class_4313 is stored, while a value of another class throws
		// ClassCastException.
		class_1928.field_40882 = value as class_1928.class_4313<class_1928.class_4310>?
	}
}
