/*
 * Exposes three static members of class_3670 as extensions on its KClass, so callers write
 * class_3670::class.builder(...) and do not name the numbered methods; each wrapper passes its
 * arguments through unchanged and returns the callee's result.
 */
package me.elvonor.generated

import java.util.function.UnaryOperator

import kotlin.reflect.KClass

import net.minecraft.class_120.class_121
import net.minecraft.class_2561
import net.minecraft.class_3670
import net.minecraft.class_3670.class_9475
import net.minecraft.class_47
import net.minecraft.class_47.class_50

@JvmName("builder")
fun KClass<class_3670>.builder(
    name: class_2561,
    target: class_9475,
    entity: class_50
): class_121<*> {
    return class_3670.method_35550(name, target, entity)
}

/**
 * This overload shares the JvmName of the three-argument builder above; the two differ in argument
 * count, so each call resolves to one of them, and this one passes no class_50.
 */
@JvmName("builder")
fun KClass<class_3670>.builder(
    name: class_2561,
    target: class_9475
): class_121<*> {
    return class_3670.method_35549(name, target)
}

/**
 * applySourceEntity returns the UnaryOperator<class_2561> from method_16190 without calling it;
 * the caller must apply it to a class_2561 to get a result.
 */
@JvmName("applySourceEntity")
fun KClass<class_3670>.applySourceEntity(
    context: class_47,
    entity: class_50
): UnaryOperator<class_2561> {
    return class_3670.method_16190(context, entity)
}
