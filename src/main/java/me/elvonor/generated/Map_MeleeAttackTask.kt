/*
 * Forwards class_4816::class.create(n) to static method_46987, passing the Int unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4816

fun KClass<class_4816>.create(arg0: Int) = class_4816.method_46987(arg0)
