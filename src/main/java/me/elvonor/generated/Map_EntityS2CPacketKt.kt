/*
 * Readable accessors on class_2684 each forward to one numbered method of the packet. Yaw and
 * pitch come back as Byte and the deltas as Short, with no conversion here.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_2684

/**
 * Declared nullable, so callers must handle a null entity.
 */
fun class_2684.getEntity(world: class_1937): class_1297? = method_11645(world)

fun class_2684.getPitch(): Byte = method_11650()

fun class_2684.apply(listener: class_2602) = method_11651(listener)

fun class_2684.isPositionChanged(): Boolean = method_22826()

fun class_2684.getYaw(): Byte = method_11649()

fun class_2684.hasRotation(): Boolean = method_11652()

fun class_2684.isOnGround(): Boolean = method_11653()

fun class_2684.getDeltaX(): Short = method_36150()

fun class_2684.getDeltaY(): Short = method_36151()

fun class_2684.getDeltaZ(): Short = method_36152()
