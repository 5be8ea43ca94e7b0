/*
 * Adds an evaluate extension that passes a value straight to method_25836 and returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_4938
import net.minecraft.class_4938.class_4939

fun <T> class_4938<T>.evaluate(value: T): class_4939 {
	return this.method_25836(value)
}
