/*
 * Names class_9368 operations: mode reads method_58191, the two apply overloads send their lists
 * to different methods, and createCodec builds a MapCodec from a size limit.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_9368

public val class_9368.mode: class_9368.class_9373
  get() = method_58191()

public fun <T> class_9368.apply(
  first: List<T>,
  second: List<T>,
  index: Int,
): List<T> = method_58192(first, second, index)

public fun <T> class_9368.apply(first: List<T>, second: List<T>): List<T> =
    method_59742(first, second)

public fun KClass<class_9368>.createCodec(maxSize: Int): MapCodec<class_9368>
    = class_9368.method_58456(maxSize)
