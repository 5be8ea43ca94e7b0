/*
 * begin forwards both arguments to method_18130 and returns its nullable class_287 result, which
 * callers must null-check.
 */
package me.elvonor.generated

import net.minecraft.class_1060
import net.minecraft.class_287
import net.minecraft.class_289
import net.minecraft.class_3999

fun class_3999.begin(bufferBuilder: class_289, textureManager: class_1060): class_287? {
	return method_18130(bufferBuilder, textureManager)
}
