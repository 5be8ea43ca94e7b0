/*
 * Extension functions on class_901 that pass their arguments, in order, to numbered methods and
 * return those methods' results.
 */
package me.elvonor.generated

import net.minecraft.class_1540
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_901

fun class_901.getTexture(entity: class_1540): class_2960 = method_3964(entity)

/**
 * The return type is inferred from method_3965.
 */
fun class_901.render(
	entity: class_1540,
	yaw: Float,
	tickDelta: Float,
	matrices: class_4587,
	vertexConsumers: class_4597,
	light: Int
) = method_3965(
	entity,
	yaw,
	tickDelta,
	matrices,
	vertexConsumers,
	light
)
