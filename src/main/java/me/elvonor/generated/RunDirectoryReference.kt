/*
 * Reads and writes the java.io.File field field_1697 of a class_310 receiver. set casts to File?,
 * so null is stored as is and no file-system check is made.
 */
package me.elvonor.generated

import java.io.File
import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object RunDirectoryReference : MutablePropertyReference1Impl(class_310::class.java, "field_1697", "getField_1697()Ljava/io/File;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1697
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1697 = value as File?
	}
}
