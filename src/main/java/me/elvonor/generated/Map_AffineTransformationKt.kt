/*
 * Exposes class_4590's accessors and operations under descriptive names. Each property is a get()
 * accessor, so it calls its method again on every read rather than storing a value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4590

val class_4590.leftRotation
    get() = this.method_22937()

val class_4590.scale
    get() = this.method_35866()

val class_4590.rightRotation
    get() = this.method_35867()

val class_4590.matrix
    get() = this.method_22936()

fun class_4590.multiply(other: class_4590) = this.method_22933(other)

/**
 * The declared class_4590? result lets a null from method_22935 through to callers.
 */
fun class_4590.invert(): class_4590? {
    return this.method_22935()
}

val class_4590.translation
    get() = this.method_35865()

/**
 * Called as class_4590::class.identity(); the receiver only scopes the name and is never read.
 */
fun KClass<class_4590>.identity() = class_4590.method_22931()

fun class_4590.interpolate(other: class_4590, delta: Float) = this.method_35864(other, delta)
