/*
 * Gives class_789 four named accessors, each returning one comp_ method's result with no added
 * logic.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_789
import org.joml.Vector3f

@Suppress("unused")
public fun class_789.axis(): class_2350.class_2351 = comp_1119()

@Suppress("unused")
public fun class_789.origin(): Vector3f = comp_1118()

@Suppress("unused")
public fun class_789.rescale(): Boolean = comp_1121()

@Suppress("unused")
public fun class_789.angle(): Float = comp_1120()
