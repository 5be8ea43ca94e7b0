/*
 * Mutable reference to field_1709 on a class_310 receiver, typed in its descriptor as class_863.
 * The setter casts to the nullable type, so null clears the field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_863

internal object DebugRendererReference : MutablePropertyReference1Impl(class_310::class.java, "field_1709", "getField_1709()Lnet/minecraft/class_863;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1709
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1709 = value as class_863?
	}
}
