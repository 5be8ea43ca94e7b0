/*
 * Forwards drawing calls on class_382 that take an org.joml Matrix4f and a class_4588 vertex
 * consumer.
 */
package me.elvonor.generated

import net.minecraft.class_1921
import net.minecraft.class_327
import net.minecraft.class_382
import net.minecraft.class_4588

import org.joml.Matrix4f

/**
 * Colour arrives as four separate floats plus an Int light value, all passed through unchanged and
 * in the same order.
 */
inline fun class_382.draw(glyph: Boolean, x: Float, y: Float, matrix: Matrix4f, vertexConsumer: class_4588, red: Float, green: Float, blue: Float, alpha: Float, light: Int) {
	return this.method_2025(glyph, x, y, matrix, vertexConsumer, red, green, blue, alpha, light)
}

inline fun class_382.drawRectangle(vertex: class_382.class_328, matrix: Matrix4f, vertexConsumer: class_4588, light: Int) {
	return this.method_22944(vertex, matrix, vertexConsumer, light)
}

inline fun class_382.getLayer(layerType: class_327.class_6415): class_1921 {
	return this.method_24045(layerType)
}
