/*
 * Adds one create factory on class_7297's class object that forwards five arguments in order to
 * static method_47130.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.function.Function
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_4115
import net.minecraft.class_7297

/**
 * completionRange and maxRange are both Int, so swapping them still compiles; both functions are
 * handed on uncalled.
 */
fun KClass<class_7297>.create(
    lookTargetFunction: Function<class_1309, Optional<class_4115>>,
    canWalk: Predicate<class_1309>,
    completionRange: Int,
    maxRange: Int,
    speed: Float
) = class_7297.method_47130(lookTargetFunction, canWalk, completionRange, maxRange, speed)
