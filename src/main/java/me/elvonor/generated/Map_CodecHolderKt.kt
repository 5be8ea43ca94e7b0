/*
 * Builds a class_7243 from a MapCodec through the static method_42116, and codec returns the
 * MapCodec of the same type that comp_640 gives.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_7243

@Suppress("NOTHING_TO_INLINE")
inline fun <A> KClass<class_7243<*>>.of(codec: MapCodec<A>) = class_7243.method_42116(codec)

@get:JvmName("getCodec")
inline val <A> class_7243<A>.codec: MapCodec<A> get() = comp_640()
