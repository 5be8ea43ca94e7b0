/*
 * Four create overloads on class_4119's KClass, each forwarding to a different static method.
 * Kotlin picks the overload by argument types: an entity type, a category or a predicate, each
 * with a range, or a distance alone.
 */
package me.elvonor.generated

import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1311
import net.minecraft.class_4119
import net.minecraft.class_7893
import net.minecraft.class_7894

fun KClass<class_4119>.create(entityType: class_1299<*>, range: Float): class_7894<class_1309> = class_4119.method_47057(entityType, range)

/**
 * Unlike the other three overloads, this one returns class_7893 rather than class_7894.
 */
fun KClass<class_4119>.create(category: class_1311, range: Float): class_7893<class_1309> = class_4119.method_47061(category, range)

fun KClass<class_4119>.create(distance: Float): class_7894<class_1309> = class_4119.method_47056(distance)

fun KClass<class_4119>.create(predicate: Predicate<class_1309>, range: Float): class_7894<class_1309> = class_4119.method_47065(predicate, range)
