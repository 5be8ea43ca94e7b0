/*
 * Gives the static method_31524 of class_5533 a named extension, forwarding every argument in
 * order and returning its possibly null result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1314
import net.minecraft.class_243
import net.minecraft.class_5533

/**
 * The receiver is never read; calls take the form class_5533::class.find(...).
 */
fun KClass<class_5533>.find(
    mob: class_1314,
    horizontalRange: Int,
    verticalRange: Int,
    targetX: Double,
    targetZ: Double,
    yaw: Float,
    minY: Int,
    maxY: Int
): class_243? = class_5533.method_31524(
    mob,
    horizontalRange,
    verticalRange,
    targetX,
    targetZ,
    yaw,
    minY,
    maxY
)
