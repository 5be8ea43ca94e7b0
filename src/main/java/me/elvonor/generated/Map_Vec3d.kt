package me.elvonor.generated

import java.util.EnumSet
import kotlin.reflect.KClass
import net.minecraft.class_2350
import net.minecraft.class_2350.class_2351
import net.minecraft.class_2374
import net.minecraft.class_2382
import net.minecraft.class_241
import net.minecraft.class_243
import net.minecraft.class_5819
import org.joml.Vector3f

/**
 * The origin (0.0, 0.0, 0.0).
 */
val KClass<class_243>.ZERO: class_243 by aliasStatic(class_243::field_1353)

/**
 * The x-coordinate.
 */
val class_243.x: Double by alias(class_243::field_1352)

/**
 * The z-coordinate.
 */
val class_243.z: Double by alias(class_243::field_1350)

/**
 * The y-coordinate.
 */
val class_243.y: Double by alias(class_243::field_1351)

/**
 * Returns a new vector with all axis values negated.
 *
 * @return a new vector with all axis values negated.
 */
fun class_243.negate(): class_243 = method_22882()

/**
 * Rotates the vector clockwise around the y axis.
 *
 * @return a new vector rotated around the y axis.
 */
fun class_243.rotateY(angle: Float): class_243 = method_1024(angle)

/**
 * Returns a new normalized vector (length = 1.0).
 *
 * @return a new normalized vector.
 */
fun class_243.normalize(): class_243 = method_1029()

/**
 * Converts a block position into a vec3 that represents the bottom center of that block.
 *
 * @param pos the position
 * @return the vec3
 */
fun KClass<class_243>.ofBottomCenter(pos: class_2382): class_243 = class_243.method_24955(pos)

/**
 * Converts the polar angles into a direction vector.
 *
 * @param polar the polar angles
 * @return the direction vector
 */
fun KClass<class_243>.fromPolar(polar: class_241): class_243 = class_243.method_1034(polar)

/**
 * Returns the squared length (squared magnitude) of this vector, or
 * the square of the distance between this point and the origin.
 *
 * @return the square of this vector's length
 */
fun class_243.lengthSquared(): Double = method_1027()

/**
 * Returns a new multiplied vector with the specified values.
 *
 * @param x the x value
 * @param y the y value
 * @param z the z value
 * @return a new multiplied vector
 */
fun class_243.multiply(x: Double, y: Double, z: Double): class_243 = method_18805(x, y, z)

/**
 * Returns a new vector with the given value for the specified axis.
 *
 * @param axis  the axis
 * @param value the value
 * @return a new vector with the given axis value
 */
fun class_243.withAxis(axis: class_2351, value: Double): class_243 = method_38499(axis, value)

/**
 * Converts a block position into a vec3 that represents the center of that block offset by the given amount.
 * For example, `ofCenter(new BlockPos(0, 10, 20), 0.25)` would return the vec3 `[0.5, 10.25, 20.5]`.
 *
 * @param pos    the position
 * @param offset the offset
 * @return the vec3
 */
fun KClass<class_243>.ofCenter(pos: class_2382, offset: Double): class_243 = class_243.method_26410(pos, offset)

/**
 * Offsets the vector in the given direction, by the given amount.
 *
 * @param direction the direction
 * @param distance  the offset distance
 * @return a new translated vector
 */
fun class_243.offset(direction: class_2350, distance: Double): class_243 = method_43206(direction, distance)

/**
 * Returns a new multiplied vector with the specified values.
 *
 * @param other the other vector
 * @return a new multiplied vector
 */
fun class_243.multiply(other: class_243): class_243 = method_18806(other)

/**
 * Rotates the vector clockwise around the z axis.
 *
 * @return a new vector rotated around the z axis.
 */
fun class_243.rotateZ(angle: Float): class_243 = method_31033(angle)

/**
 * Returns the linear interpolation of this vector and another vector.
 *
 * @param other the other vector
 * @param delta the relative weight of the other vector to interpolate to
 * @return a new vector that is the linear interpolation of this and another vector
 */
fun class_243.lerp(other: class_243, delta: Double): class_243 = method_35590(other, delta)

/**
 * Returns a new floored vector along the given axes.
 *
 * @param axes the axes
 * @return a new floored vector along the given axes
 */
fun class_243.floorAlongAxes(axes: EnumSet<class_2351>): class_243 = method_1032(axes)

/**
 * Returns the square of the distance between this vector and (x, y, z).
 *
 * @param x the x-coordinate
 * @param y the y-coordinate
 * @param z the z-coordinate
 * @return the squared distance
 */
fun class_243.squaredDistanceTo(x: Double, y: Double, z: Double): Double = method_1028(x, y, z)

/**
 * Creates a direction vector from yaw and pitch.
 * This is equivalent to `fromPolar(class_241(pitch, yaw))`.
 *
 * @param pitch the pitch
 * @param yaw   the yaw
 * @return the direction vector
 */
fun KClass<class_243>.fromPolar(pitch: Float, yaw: Float): class_243 = class_243.method_1030(pitch, yaw)

/**
 * Creates a vec3 without needing to cast the [BlockPos] values to floats.
 *
 * @param pos the block position
 * @param x   the x-offset
 * @param y   the y-offset
 * @param z   the z-offset
 * @return the vec3
 */
fun KClass<class_243>.add(pos: class_2382, x: Double, y: Double, z: Double): class_243 = class_243.method_49273(pos, x, y, z)

/**
 * Rotates the vector clockwise around the x axis.
 *
 * @return a new vector rotated around the x axis.
 */
fun class_243.rotateX(angle: Float): class_243 = method_1037(angle)

/**
 * Converts a block position into a vec3.
 *
 * @param pos the position
 * @return the vec3
 */
fun KClass<class_243>.of(pos: class_2382): class_243 = class_243.method_24954(pos)

/**
 * Adds a random offset to the vector. The values may be negative.
 *
 * @param random the random
 * @param range  the possible range of random offset values
 * @return a new vector with random offset added
 */
fun class_243.addRandom(random: class_5819, range: Float): class_243 = method_49272(random, range)

/**
 * Returns the squared distance between this vector and another vector.
 *
 * @param other the other vector
 * @return the squared distance
 */
fun class_243.squaredDistanceTo(other: class_243): Double = method_1025(other)

/**
 * Returns the length (magnitude) of this vector, or the
 * distance between this point and the origin.
 *
 * @return the length of this vector
 */
fun class_243.length(): Double = method_1033()

/**
 * Returns a new subtracted vector with the specified values.
 *
 * @param other the other vector
 * @return a new subtracted vector
 */
fun class_243.subtract(other: class_243): class_243 = method_1020(other)

/**
 * Converts a packed RGB color integer into a vec3 with color components between zero
 * and one.
 *
 * @param rgb the packed RGB color integer
 * @return the vec3
 */
fun KClass<class_243>.unpackRgb(rgb: Int): class_243 = class_243.method_24457(rgb)

/**
 * Returns the cross product of this vector and another vector.
 *
 * @param other the other vector
 * @return the cross product of this vector and another vector
 */
fun class_243.crossProduct(other: class_243): class_243 = method_1036(other)

/**
 * Converts a block position into a vec3 that represents the center of that block.
 *
 * @param pos the position
 * @return the vec3
 */
fun KClass<class_243>.ofCenter(pos: class_2382): class_243 = class_243.method_24953(pos)

/**
 * Returns the horizontal length (magnitude) of this vector, specifically the x and z values, or the
 * distance between the point `[x, z]` and the origin.
 *
 * @return the horizontal length of this vector
 */
fun class_243.horizontalLength(): Double = method_37267()

/**
 * Returns the component of one axis as a double.
 *
 * @param axis the axis to extract
 * @return the component value
 */
fun class_243.getComponentAlongAxis(axis: class_2351): Double = method_18043(axis)

/**
 * Checks if this vector is within a horizontal (x or z) and vertical (y) distance of another vector.
 *
 * @param other           the other vector
 * @param horizontalRange the maximum horizontal range
 * @param verticalRange   the maximum vertical range
 * @return true if this vector is within the specified ranges of the other vector
 */
fun class_243.isWithinRangeOf(other: class_243, horizontalRange: Double, verticalRange: Double): Boolean =
    method_55230(other, horizontalRange, verticalRange)

/**
 * Returns a new subtracted vector with the specified values.
 *
 * @param x the x value
 * @param y the y value
 * @param z the z value
 * @return a new subtracted vector
 */
fun class_243.subtract(x: Double, y: Double, z: Double): class_243 = method_1023(x, y, z)

/**
 * Returns the dot product of this vector and another vector.
 *
 * @param other the other vector
 * @return the dot product of this vector and another vector
 */
fun class_243.dotProduct(other: class_243): Double = method_1026(other)

/**
 * Adds the given offset to the vector.
 *
 * @param x the x-component of the offset
 * @param y the y-component of the offset
 * @param z the z-component of the offset
 * @return a new translated vector
 */
fun class_243.add(x: Double, y: Double, z: Double): class_243 = method_1031(x, y, z)

/**
 * Returns the distance from this vector to another vector.
 *
 * @param other the other vector
 * @return the distance
 * @see squaredDistanceTo
 */
fun class_243.distanceTo(other: class_243): Double = method_1022(other)

/**
 * Checks if the distance between this vector and the given position is less than the specified maximum range.
 *
 * @param pos      the position
 * @param maxRange the maximum range
 * @return true if the distance is less than the maximum range
 */
fun class_243.isInRange(pos: class_2374, maxRange: Double): Boolean = method_24802(pos, maxRange)

/**
 * Returns the vector representing the difference of two vectors.
 *
 * @param other the other vector
 * @return the vector representing the difference of two vectors
 */
fun class_243.relativize(other: class_243): class_243 = method_1035(other)

/**
 * Returns the squared horizontal length (magnitude) of this vector, specifically the x and z values, or the
 * distance between the point `[x, z]` and the origin.
 *
 * @return the square of the horizontal component of this vector's length
 */
fun class_243.horizontalLengthSquared(): Double = method_37268()

/**
 * Returns a new added vector with the specified values.
 *
 * @param other the other vector
 * @return a new added vector
 */
fun class_243.add(other: class_243): class_243 = method_1019(other)

/**
 * Returns a new multiplied vector with the specified values.
 *
 * @param value the value
 * @return a new multiplied vector
 */
fun class_243.multiply(value: Double): class_243 = method_1021(value)

/**
 * Converts a Minecraft [class_243] to a Joml [Vector3f].
 *
 * @return A new [Vector3f] instance with the x, y, and z values of this vec3.
 */
fun class_243.toVector3f(): Vector3f =
    method_46409()
