/*
 * Gives class_9734 readable entry points. Extensions on class_9734::class forward to its static
 * factory methods, while the instance extensions return its comp_ accessors unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5863
import net.minecraft.class_9734

fun KClass<class_9734>.scaledVelocity(value: Float) = class_9734.method_60253(value)

fun KClass<class_9734>.fixedVelocity(value: class_5863) = class_9734.method_60250(value)

fun KClass<class_9734>.withinBoundingBox() = class_9734.method_60252()

/**
 * boundingBoxRatio goes straight to method_60249, with no range check here.
 */
fun KClass<class_9734>.entityPosition(boundingBoxRatio: Float) =
    class_9734.method_60249(boundingBoxRatio)

fun class_9734.verticalVelocity() = comp_2755()

fun class_9734.verticalPosition() = comp_2753()

fun class_9734.horizontalVelocity() = comp_2754()

fun class_9734.horizontalPosition() = comp_2752()

fun class_9734.particle() = comp_2751()

fun class_9734.speed() = comp_2756()
