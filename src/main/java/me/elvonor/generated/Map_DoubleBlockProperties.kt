/*
 * Puts a static call of class_4732 onto its class reference, so callers write it as a method on
 * class_4732::class.
 */
package me.elvonor.generated

import java.util.function.BiPredicate
import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_2753
import net.minecraft.class_4732

/**
 * Forwards all eight arguments to class_4732.method_24173 in the order they are declared; the
 * KClass receiver only selects this extension and is never read.
 */
fun <S : class_2586> KClass<class_4732>.toPropertySource(
    blockEntityType: class_2591<S>,
    sourceGetter: Function<class_2680, class_4732.class_4733>,
    facingGetter: Function<class_2680, class_2350>,
    type: class_2753,
    state: class_2680,
    world: class_1936,
    pos: class_2338,
    forceFallback: BiPredicate<class_1936, class_2338>,
) = class_4732.method_24173(
    blockEntityType, sourceGetter, facingGetter, type,
    state, world, pos, forceFallback
)
