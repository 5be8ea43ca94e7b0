/*
 * Bridges class_2636 to Kotlin: the two tick functions are extensions on its KClass that call
 * static methods, while toUpdatePacket and logic call methods on the instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2636
import net.minecraft.class_2680

/**
 * The receiver here is the KClass and not an instance, so the caller must pass the block entity
 * explicitly as the last argument.
 */
public fun KClass<class_2636>.serverTick(
  world: class_1937,
  pos: class_2338,
  state: class_2680,
  blockEntity: class_2636,
): Unit = class_2636.method_31697(world, pos, state, blockEntity)

public fun KClass<class_2636>.clientTick(
  world: class_1937,
  pos: class_2338,
  state: class_2680,
  blockEntity: class_2636,
): Unit = class_2636.method_31696(world, pos, state, blockEntity)

public fun class_2636.toUpdatePacket() = method_38251()

public val class_2636.logic
	get() = method_11390()
