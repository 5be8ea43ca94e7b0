/*
 * Gives descriptive names to members of class_9750. Instance extensions forward to its
 * method_60277 check and its comp_ accessors, while KClass<class_9750> extensions call its static
 * methods, each taking one class_2099.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2096.class_2099
import net.minecraft.class_9750

fun class_9750.test(x: Double, y: Double, z: Double, groundY: Double): Boolean = method_60277(x, y, z, groundY)
/**
 * The KClass receiver is never read; it only lets callers write
 * class_9750::class.horizontalSpeed(...).
 */
fun KClass<class_9750>.horizontalSpeed(speed: class_2099) = class_9750.method_60280(speed)
fun KClass<class_9750>.fallDistance(distance: class_2099) = class_9750.method_60282(distance)
fun KClass<class_9750>.verticalSpeed(speed: class_2099) = class_9750.method_60281(speed)
fun KClass<class_9750>.speed(speed: class_2099) = class_9750.method_60279(speed)
fun class_9750.horizontalSpeed() = comp_2776()
fun class_9750.verticalSpeed() = comp_2777()
fun class_9750.speed() = comp_2775()
fun class_9750.fallDistance() = comp_2778()
fun class_9750.x() = comp_2772()
fun class_9750.y() = comp_2773()
fun class_9750.z() = comp_2774()
