/*
 * Inline extensions give readable names to class_9762 members, each passing its arguments
 * unchanged to one underlying method.
 */
package me.elvonor.generated

import net.minecraft.class_9762
import net.minecraft.class_9762.class_9763
import java.util.function.Consumer
import kotlin.reflect.KClass

public inline fun <T> class_9762<T>.isWithinBounds(x: Int, y: Int) = method_60485(x, y)

public inline operator fun <T> class_9762<T>.get(x: Int, y: Int) = method_60482(x, y)

public inline fun <T> class_9762<T>.forEach(action: Consumer<T>) = method_60484(action)

/**
 * Written on the KClass so callers can write class_9762::class.create(...) like a static factory.
 */
public inline fun <T> KClass<class_9762<*>>.create(
  width: Int,
  height: Int,
  depth: Int,
  init: class_9763<T>,
) = class_9762.method_60483(width, height, depth, init)
