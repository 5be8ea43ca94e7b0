/*
 * Wraps six static class_5534 methods as extension functions on KClass<class_5534>, so callers
 * write class_5534::class.findTo(mob, 10, 7, pos) and similar. Each wrapper passes its arguments
 * through unchanged and returns the delegate's result. Position overloads return class_2338?,
 * vector overloads class_243?, and a null result reaches the caller as is.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_5534

fun KClass<class_5534>.validate(mob: class_1314, pos: class_2338): class_2338? = class_5534.method_31533(mob, pos)

fun KClass<class_5534>.findTo(mob: class_1314, horizontal: Int, vertical: Int, pos: class_243): class_243? =
    class_5534.method_31528(mob, horizontal, vertical, pos)

fun KClass<class_5534>.findFrom(mob: class_1314, horizontal: Int, vertical: Int, pos: class_243): class_243? =
    class_5534.method_31534(mob, horizontal, vertical, pos)

fun KClass<class_5534>.towardTarget(mob: class_1314, distance: Int, flag: Boolean, pos: class_2338): class_2338? =
    class_5534.method_31532(mob, distance, flag, pos)

fun KClass<class_5534>.find(
    mob: class_1314,
    horizontal: Int,
    vertical: Int,
    scorer: java.util.function.ToDoubleFunction<class_2338>
): class_243? =
    class_5534.method_31530(mob, horizontal, vertical, scorer)

fun KClass<class_5534>.find(mob: class_1314, horizontal: Int, vertical: Int): class_243? =
    class_5534.method_31527(mob, horizontal, vertical)
