/*
 * Gives class_835 a render extension that forwards the block entity, tickDelta, matrices, vertex
 * consumers, light and overlay, in that order, to method_3576.
 */
package me.elvonor.generated

import net.minecraft.class_2669
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_835

fun class_835.render(
	blockEntity: class_2669,
	tickDelta: Float,
	matrices: class_4587,
	vertexConsumers: class_4597,
	light: Int,
	overlay: Int
) {
	method_3576(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay)
}
