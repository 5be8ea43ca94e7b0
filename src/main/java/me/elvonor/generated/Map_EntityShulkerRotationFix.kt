/*
 * Adds an extension that passes a Dynamic to method_27960 and returns its result.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_5277

fun class_5277.fixRotation(data: Dynamic<*>): Dynamic<*> {
	val accessor = this
	return accessor.method_27960(data)
}
