/*
 * wrap passes a codec to class_9684's method_59856 and returns a Codec of the same type A.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import net.minecraft.class_9684

@Suppress("NOTHING_TO_INLINE")
inline fun <A> class_9684.wrap(codec: Codec<A>): Codec<A> = method_59856(codec)
