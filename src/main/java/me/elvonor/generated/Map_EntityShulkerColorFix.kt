/*
 * Adds an extension that passes a Dynamic to method_4985 and returns its result.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_1169

fun class_1169.fixShulkerColor(data: Dynamic<*>): Dynamic<*> {
	val accessor = this
	return accessor.method_4985(data)
}
