/*
 * Extensions on KClass<class_7187>, called as class_7187::class.animate(...) and so on, that
 * forward to class_7187's static methods; the KClass receiver only selects the extension and is
 * never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5597
import net.minecraft.class_7184
import net.minecraft.class_7187

import org.joml.Vector3f

fun KClass<class_7187>.createTranslationalVector(x: Float, y: Float, z: Float) = class_7187.method_41823(x, y, z)

fun KClass<class_7187>.animate(part: class_5597<*>, animation: class_7184, time: Long, amount: Float, vector: Vector3f) {
    class_7187.method_41827(part, animation, time, amount, vector)
}

/**
 * Takes Double components, unlike the Float-based translational and rotational builders.
 */
fun KClass<class_7187>.createScalingVector(x: Double, y: Double, z: Double) = class_7187.method_41822(x, y, z)

fun KClass<class_7187>.createRotationalVector(x: Float, y: Float, z: Float) = class_7187.method_41829(x, y, z)
