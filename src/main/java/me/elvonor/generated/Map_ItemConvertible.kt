/*
 * asItem on any class_1935 simply returns the result of method_8389.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1935

fun class_1935.asItem(): class_1792 {
	return method_8389()
}
