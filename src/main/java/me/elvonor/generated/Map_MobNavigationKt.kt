/*
 * Gives class_1409 four named setters and one getter, each a single call to a method_ member with
 * the argument passed through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1409

public fun class_1409.setCanWalkOverFences(value: Boolean): Unit = method_46645(value)

public fun class_1409.canEnterOpenDoors(): Boolean = method_6366()

public fun class_1409.setCanEnterOpenDoors(value: Boolean): Unit = method_35139(value)

public fun class_1409.setAvoidSunlight(value: Boolean): Unit = method_6361(value)

public fun class_1409.setCanPathThroughDoors(value: Boolean): Unit = method_6363(value)
