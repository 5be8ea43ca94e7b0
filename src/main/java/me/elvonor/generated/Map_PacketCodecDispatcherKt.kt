/*
 * Generic wrappers over class_9136<B, V, T>, with B bounded by ByteBuf. encode passes buf and
 * value to method_56426, and decode returns the V that method_56425 yields from buf.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf
import kotlin.reflect.KClass
import net.minecraft.class_9136

fun <B : ByteBuf, V, T> net.minecraft.class_9136<B, V, T>.encode(buf: B, value: V) = this.method_56426(buf, value)

fun <B : ByteBuf, V, T> net.minecraft.class_9136<B, V, T>.decode(buf: B): V = this.method_56425(buf)

/**
 * builder is called on the star-projected KClass, so B, V and T must be given explicitly or
 * inferred from the expected result type.
 */
fun <B : ByteBuf, V, T> KClass<class_9136<*, *, *>>.builder(function: java.util.function.Function<V, out T>): net.minecraft.class_9136.class_9137<B, V, T> = class_9136.method_56427<B, V, T>(function)
