/*
 * Two create overloads on class_4120, chosen by argument list: a speed with a completion range, or
 * a Predicate filter, a Function giving a Float per entity and a completion range.
 */
package me.elvonor.generated

import java.util.function.Function
import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4120
import net.minecraft.class_7894

inline fun KClass<class_4120>.create(speed: Float, completionRange: Int): class_7894<class_1309> {
	return class_4120.method_47104(speed, completionRange)
}

inline fun KClass<class_4120>.create(predicate: Predicate<class_1309>, entityScoreProvider: Function<class_1309, Float>, completionRange: Int): class_7894<class_1309> {
	return class_4120.method_47109(predicate, entityScoreProvider, completionRange)
}
