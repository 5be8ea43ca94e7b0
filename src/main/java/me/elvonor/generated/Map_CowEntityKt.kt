/*
 * Wraps two class_1430 calls: a static one that returns class_5133 and is scoped by the KClass
 * receiver, and the instance createChild.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1296
import net.minecraft.class_1430
import net.minecraft.class_3218
import net.minecraft.class_5132.class_5133

fun KClass<class_1430>.createCowAttributes(): class_5133 = class_1430.method_26883()

/**
 * The nullable return of method_6483 is passed through as-is, so callers must handle null.
 */
fun class_1430.createChild(world: class_3218, entity: class_1296): class_1430? = method_6483(world, entity)
