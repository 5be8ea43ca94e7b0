/*
 * Names the members of the generic class_9698: a loot-context test, two static codec factories
 * that both take a class_176 id, and accessors for its effect and its optional requirements.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_176
import net.minecraft.class_47
import net.minecraft.class_5341
import net.minecraft.class_9698

public fun <T> class_9698<T>.test(lootContext: class_47): Boolean = method_60006(lootContext)

public fun <T> KClass<class_9698<*>>.createCodec(
  codec: Codec<T>,
  id: class_176,
): Codec<class_9698<T>> = class_9698.method_60004(codec, id)

public fun KClass<class_9698<*>>.createRequirementsCodec(id: class_176): Codec<class_5341> =
    class_9698.method_60007(id)

/**
 * The cast to T is unchecked because T is erased, so it cannot fail here and a mismatched T shows
 * up only where the caller uses the result.
 */
public fun <T> class_9698<T>.effect(): T = comp_2680() as T

public fun <T> class_9698<T>.requirements(): Optional<class_5341> = comp_2681()
