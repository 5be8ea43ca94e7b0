/*
 * Extension functions and properties that give class_1333's methods readable names. There are
 * lookAt overloads for a coordinate triple, a class_243 position or an entity, with or without
 * horizontal and vertical speeds. The file also has read-only lookX, lookY and lookZ getters and
 * tick.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1333
import net.minecraft.class_243

/**
 * Each lookAt overload calls a different underlying method rather than another overload, so
 * changing one leaves the others as they are.
 */
fun class_1333.lookAt(x: Double, y: Double, z: Double, horizontalSpeed: Float, verticalSpeed: Float): Unit = this.method_6230(x, y, z, horizontalSpeed, verticalSpeed)

fun class_1333.lookAt(entity: class_1297): Unit = this.method_35111(entity)

fun class_1333.lookAt(entity: class_1297, horizontalSpeed: Float, verticalSpeed: Float): Unit = this.method_6226(entity, horizontalSpeed, verticalSpeed)

val class_1333.lookX: Double get() = this.method_6225()

val class_1333.lookY: Double get() = this.method_6227()

fun class_1333.tick(): Unit = this.method_6231()

fun class_1333.lookAt(position: class_243): Unit = this.method_19615(position)

fun class_1333.lookAt(x: Double, y: Double, z: Double): Unit = this.method_20248(x, y, z)

val class_1333.lookZ: Double get() = this.method_6228()

/**
 * Returns whether a specific look position is set.
 */
fun class_1333.isLookingAtSpecificPosition(): Boolean = this.method_38970()
