/*
 * Gives class_5717 readable extension names, each forwarding directly to one of its own methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5716
import net.minecraft.class_5717

val <T : class_5716> class_5717<T>.packetCodec get() = method_56123()

val <T : class_5716> class_5717<T>.codec get() = method_32957()

/**
 * Casts the result of method_32959 back to S, so callers get back the type of the entry they
 * passed in.
 */
fun <T : class_5716, S : class_5717<T>> KClass<class_5717<*>>.register(name: String, entry: S): S =
    class_5717.method_32959(name, entry) as S
