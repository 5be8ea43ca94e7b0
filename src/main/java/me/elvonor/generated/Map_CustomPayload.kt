/*
 * Extensions that give class_8710 readable entry points: an instance id property and three static
 * helpers reached through class_8710::class. Each one forwards to a single method_ call with no
 * added logic, and the KClass receiver is never read.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf
import kotlin.reflect.KClass
import net.minecraft.class_2540
import net.minecraft.class_8710
import net.minecraft.class_8710.class_9153
import net.minecraft.class_8710.class_9154
import net.minecraft.class_8710.class_9155
import net.minecraft.class_9139
import net.minecraft.class_9141
import net.minecraft.class_9143

/**
 * The getter is inline, so each read calls method_56479 again.
 */
val class_8710.id: class_9154<out class_8710>
    inline get() = method_56479()

/**
 * T comes from the caller's expected type, and path is passed unchanged to method_56483.
 */
fun <T : class_8710> KClass<class_8710>.id(path: String): class_9154<T> {
    return class_8710.method_56483<T>(path)
}

fun <B : ByteBuf, T : class_8710> KClass<class_8710>.codecOf(
    encoder: class_9143<B, T>,
    decoder: class_9141<B, T>
): class_9139<B, T> {
    return class_8710.method_56484(encoder, decoder)
}

/**
 * The in-projection lets types hold class_9155 entries declared for B or any supertype of it.
 */
fun <B : class_2540> KClass<class_8710>.createCodec(
    idResolver: class_9153<B>,
    types: List<class_9155<in B, *>>
): class_9139<B, class_8710> {
    return class_8710.method_56485(idResolver, types)
}
