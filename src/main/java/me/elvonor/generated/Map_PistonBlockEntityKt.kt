/*
 * Adds named accessors to class_2669 instances that forward to its methods: getters for the pushed
 * block, directions, saved time and two flags, float-argument progress and offset queries, a
 * collision-shape lookup, and finish. Tick is static, so it hangs off the class reference, and
 * callers pass the world, position, state and the block entity itself.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2669
import net.minecraft.class_2680

val class_2669.pushedBlock
    get() = method_11495()

val class_2669.facing
    get() = method_11498()

fun class_2669.getProgress(f: Float): Float {
	return method_11499(f)
}

fun class_2669.finish() {
	method_11513()
}

val class_2669.movementDirection
    get() = method_11506()

val class_2669.savedWorldTime: Long
    get() = method_11508()

/**
 * Each render-offset query passes its float argument unchanged to its matching method and returns
 * that method's result.
 */
fun class_2669.getRenderOffsetY(f: Float): Float {
	return method_11511(f)
}

fun class_2669.getRenderOffsetX(f: Float): Float {
	return method_11494(f)
}

fun class_2669.getRenderOffsetZ(f: Float): Float {
	return method_11507(f)
}

val class_2669.isExtending: Boolean
    get() = method_11501()

val class_2669.isSource: Boolean
    get() = method_11515()

fun class_2669.getCollisionShape(
	blockView: class_1922,
	blockPos: class_2338
) = method_11512(blockView, blockPos)

// Static tick, exposed on the class reference
fun KClass<class_2669>.tick(
	world: class_1937,
	blockPos: class_2338,
	blockState: class_2680,
	blockEntity: class_2669
) {
	// Calls the static method directly, so the class-reference receiver itself is never used.
	class_2669.method_31707(world, blockPos, blockState, blockEntity)
}
