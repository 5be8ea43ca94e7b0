package me.elvonor.generated

import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4140
import net.minecraft.class_4809
import net.minecraft.class_6019
import net.minecraft.class_7893

/**
 * The KClass receiver only lets callers write class_4809::class.create(...) to reach the static
 * method_46914; arg1 accepts any class_4140 of a subtype of T, while arg2 must match T exactly.
 */
public fun <E : class_1309, T> KClass<class_4809>.create(
    arg0: Predicate<E>,
    arg1: class_4140<out T>,
    arg2: class_4140<T>,
    arg3: class_6019
): class_7893<E> = class_4809.method_46914(arg0, arg1, arg2, arg3)
