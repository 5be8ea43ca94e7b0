/*
 * Gives class_241 readable names: properties on the class and on KClass<class_241> take their
 * values through the alias and aliasStatic delegates, and each function forwards its call to one
 * numbered member and returns that result as is. Nothing here keeps state, so calls need no order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_241

// Readable aliases delegating to the mapped static constants and fields of class_241
val KClass<class_241>.ZERO: class_241 by aliasStatic(class_241::field_1340)

/**
 * Unlike the constants, x and y take an instance receiver, so they are read from a given value
 * rather than from class_241::class.
 */
val class_241.x: Float by alias(class_241::field_1343)

val class_241.y: Float by alias(class_241::field_1342)

val KClass<class_241>.NORTH_UNIT: class_241 by aliasStatic(class_241::field_1344)

val KClass<class_241>.EAST_UNIT: class_241 by aliasStatic(class_241::field_1341)

val KClass<class_241>.SOUTH_UNIT: class_241 by aliasStatic(class_241::field_1336)

val KClass<class_241>.WEST_UNIT: class_241 by aliasStatic(class_241::field_1338)

val KClass<class_241>.SOUTH_EAST_UNIT: class_241 by aliasStatic(class_241::field_1335)

val KClass<class_241>.MAX_SOUTH_EAST: class_241 by aliasStatic(class_241::field_1337)

val KClass<class_241>.MIN_SOUTH_EAST: class_241 by aliasStatic(class_241::field_1339)

fun class_241.lengthSquared(): Float {
    return this.method_35587()
}

fun class_241.length(): Float {
    return this.method_35584()
}

fun class_241.normalize(): class_241 {
    return this.method_35581()
}

fun class_241.negate(): class_241 {
    return this.method_35588()
}

/**
 * Kotlin picks between this overload and the class_241 one by the argument's static type, so
 * add(1f) lands here.
 */
fun class_241.add(value: Float): class_241 {
    return this.method_35585(value)
}

fun class_241.add(other: class_241): class_241 {
    return this.method_35586(other)
}

fun class_241.distanceSquared(other: class_241): Float {
    return this.method_35589(other)
}

fun class_241.multiply(value: Float): class_241 {
    return this.method_35582(value)
}

fun class_241.dot(other: class_241): Float {
    return this.method_35583(other)
}

fun class_241.equals(other: class_241): Boolean {
    return this.method_1016(other)
}
