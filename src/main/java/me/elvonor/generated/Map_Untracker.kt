/*
 * Adds two untrack overloads on class_301::class. One takes a Long handle and the other takes an
 * LWJGL Pointer, and each forwards to its own static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_301

import org.lwjgl.system.Pointer

fun KClass<class_301>.untrack(resource: Long) {
    class_301.method_1407(resource)
}

fun KClass<class_301>.untrack(resource: Pointer) {
    class_301.method_1406(resource)
}
