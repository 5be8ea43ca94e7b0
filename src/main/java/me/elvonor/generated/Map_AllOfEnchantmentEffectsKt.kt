/*
 * Wraps class_9712's static factories so callers can write class_9712::class.buildCodec(...) or
 * class_9712::class.allOf(...).
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_9712
import net.minecraft.class_9721
import net.minecraft.class_9722
import net.minecraft.class_9723

/**
 * A must be a subtype of T. factory maps a List<T> to an A and getter maps an A back to a List<T>.
 */
fun <T, A : T> KClass<class_9712>.buildCodec(codec: Codec<T>, factory: Function<List<T>, A>, getter: Function<A, List<T>>) =
    class_9712.method_60214(codec, factory, getter)

/**
 * Three overloads share this name. Kotlin picks one by the vararg element type (class_9721,
 * class_9722 or class_9723), and the spread operator hands the array on.
 */
fun KClass<class_9712>.allOf(vararg entries: class_9721) = class_9712.method_60216(*entries)

fun KClass<class_9712>.allOf(vararg entries: class_9722) = class_9712.method_60217(*entries)

fun KClass<class_9712>.allOf(vararg entries: class_9723) = class_9712.method_60218(*entries)
