/*
 * Gives class_2382 readable extension names, each forwarding in one call to a method of the
 * receiver or, for the codec, of the class itself. Every function and getter except ZERO is
 * inline, so call sites compile straight to that method call. Two members extend
 * KClass<class_2382> so they read like static members, as class_2382::class.ZERO and
 * class_2382::class.createOffsetCodec(limit). The members share no state and need no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2350
import net.minecraft.class_2350.class_2351
import net.minecraft.class_2374
import net.minecraft.class_2382

/**
 * The value comes from the delegate that aliasStatic returns for the static field reference, so
 * this property is not inlined like the rest.
 */
val KClass<class_2382>.ZERO by aliasStatic(class_2382::field_11176)

inline fun class_2382.up() = method_30931()

/**
 * Being an operator, a < b compiles to a.compareTo(b) < 0, so method_10265 alone decides the
 * ordering.
 */
inline operator fun class_2382.compareTo(other: class_2382) = method_10265(other)

inline fun class_2382.down(distance: Int) = method_23227(distance)

inline fun class_2382.getComponentAlongAxis(axis: class_2351) = method_30558(axis)

inline fun class_2382.north(distance: Int) = method_35860(distance)

inline fun class_2382.east(distance: Int) = method_35854(distance)

inline fun class_2382.getManhattanDistance(to: class_2382) = method_19455(to)

inline fun class_2382.multiply(x: Int) = method_35862(x)

inline fun class_2382.south(distance: Int) = method_35858(distance)

inline fun class_2382.west(distance: Int) = method_35856(distance)

inline fun class_2382.toShortString() = method_23854()

inline fun class_2382.isWithinDistance(pos: class_2374, distance: Double) = method_19769(pos, distance)

inline fun class_2382.offset(direction: class_2350) = method_35851(direction)

/**
 * Extension properties cannot hold a backing field, so each read of x, y or z calls its getter
 * again.
 */
inline val class_2382.y inline get() = method_10264()

inline fun class_2382.subtract(other: class_2382) = method_35852(other)

inline val class_2382.z inline get() = method_10260()

inline fun class_2382.getSquaredDistanceFromCenter(x: Double, y: Double, z: Double) = method_10268(x, y, z)

/**
 * The getSquaredDistance overloads are told apart only by argument type: a class_2382, a
 * class_2374 or three Doubles.
 */
inline fun class_2382.getSquaredDistance(to: class_2382) = method_10262(to)

inline fun class_2382.add(x: Int, y: Int, z: Int) = method_34592(x, y, z)

inline fun class_2382.north() = method_35861()

inline fun class_2382.west() = method_35857()

inline fun class_2382.offset(direction: class_2350, distance: Int) = method_23226(direction, distance)

inline fun class_2382.east() = method_35855()

inline fun class_2382.getSquaredDistance(pos: class_2374) = method_19770(pos)

inline fun class_2382.south() = method_35859()

inline fun class_2382.offset(axis: class_2351, distance: Int) = method_35850(axis, distance)

inline fun KClass<class_2382>.createOffsetCodec(limit: Int) = class_2382.method_39677(limit)

inline fun class_2382.crossProduct(vec: class_2382) = method_10259(vec)

inline fun class_2382.getSquaredDistance(x: Double, y: Double, z: Double) = method_40081(x, y, z)

inline fun class_2382.up(distance: Int) = method_30930(distance)

inline fun class_2382.isWithinDistance(other: class_2382, maxDistance: Double) = method_19771(other, maxDistance)

inline fun class_2382.down() = method_23228()

inline val class_2382.x inline get() = method_10263()

inline fun class_2382.add(other: class_2382) = method_35853(other)
