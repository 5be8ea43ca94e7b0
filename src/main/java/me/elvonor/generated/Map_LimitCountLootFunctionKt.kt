/*
 * Lets callers write class_114::class.builder(limit) to reach the static factory method_506.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_114
import net.minecraft.class_120
import net.minecraft.class_42

public fun KClass<class_114>.builder(
  limit: class_42,
): class_120.class_121<*> = class_114.method_506(limit)
