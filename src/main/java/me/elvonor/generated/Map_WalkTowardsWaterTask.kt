/*
 * Lets callers write class_7098::class.create(range, speed), which passes both arguments unchanged
 * to method_47172 and returns its result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1314
import net.minecraft.class_7098
import net.minecraft.class_7893

fun KClass<class_7098>.create(
    completionRange: Int,
    speed: Float
): class_7893<class_1314> =
    class_7098.method_47172(completionRange, speed)
