/*
 * Wraps the static factories and the accessor of class_9639, where T is the element type and P is
 * a predicate over T.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_9639

/**
 * The spread operator passes the vararg array on to method_59608, while the List overload of
 * create calls method_59607 instead.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9639<*, *>>.create(vararg predicates: P) = class_9639.method_59608(*predicates)

@get:JvmName("getPredicates")
inline val <T, P : Predicate<T>> class_9639<T, P>.predicates: List<P> get() = method_59605()

@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9639<*, *>>.createCodec(elementCodec: Codec<P>) = class_9639.method_59606(elementCodec)

@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9639<*, *>>.create(predicates: List<P>) = class_9639.method_59607(predicates)
