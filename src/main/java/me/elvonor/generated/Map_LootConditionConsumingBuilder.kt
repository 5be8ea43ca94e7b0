/*
 * Extensions on the self-typed builder class_192<T>; each forwards to the receiver, keeping the
 * chained type T.
 */
package me.elvonor.generated

import java.util.function.Function
import net.minecraft.class_192
import net.minecraft.class_5341

fun <T : class_192<T>> class_192<T>.conditionally(condition: class_5341.class_210) =
    method_840(condition)

/**
 * This overload takes values plus a mapper from E to class_5341.class_210.
 */
fun <T : class_192<T>, E> class_192<T>.conditionally(values: Iterable<E>, mapper: Function<E, class_5341.class_210>) =
    method_43744(values, mapper)

val <T : class_192<T>> class_192<T>.thisConditionConsumingBuilder
    get() =
        method_512()
