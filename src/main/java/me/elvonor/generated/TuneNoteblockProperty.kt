/*
 * Presents class_3468.field_15393 as a singleton mutable property reference whose get and set hit
 * the static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * tune_noteblock
 * 调整音符盒的次数。
 */
public object TuneNoteblockProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15393", "getField_15393()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15393
	/**
	 * Accepts null; any other type fails the cast and leaves the field untouched.
	 */
	override fun set(value: Any?) { class_3468.field_15393 = value as class_2960? }
}
