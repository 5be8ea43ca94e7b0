/*
 * Wraps class_8039 with one static factory on its KClass and two instance calls that each take a
 * class_2596 packet.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2547
import net.minecraft.class_8039

fun net.minecraft.class_8039.forEachPacket(packet: net.minecraft.class_2596<*>, consumer: java.util.function.Consumer<net.minecraft.class_2596<*>>) = this.method_48327(packet, consumer)

/**
 * T is bounded by class_2547 and P by class_8038<in T>. The type arguments are passed explicitly
 * to method_48325, so the codec, factory and handler stay tied to the same T and P.
 */
fun <T : class_2547, P : net.minecraft.class_8038<in T>> KClass<class_8039>.create(codec: net.minecraft.class_9145<P>, factory: java.util.function.Function<MutableIterable<net.minecraft.class_2596<in T>>, P>, handler: net.minecraft.class_8037<in T>): net.minecraft.class_8039 = class_8039.method_48325<T, P>(codec, factory, handler)

/**
 * The result is typed nullable, so callers must handle a null class_8040 before using it.
 */
fun net.minecraft.class_8039.createBundler(packet: net.minecraft.class_2596<*>): net.minecraft.class_8039.class_8040? = this.method_48326(packet)
