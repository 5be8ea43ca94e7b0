/*
 * Gives members of class_9799 readable names as inline extensions, each forwarding straight to one
 * method_* call with its arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_9799

@Mc(value = "method_60811") inline fun class_9799.reset() = method_60811()

@Mc(value = "method_60809") inline fun class_9799.clear() = method_60809()

@Mc(value = "method_60808") inline fun class_9799.allocate(size: Int) = method_60808(size)

/**
 * The type is nullable, so callers must handle a null class_9800 from method_60807.
 */
@Mc(value = "method_60807") inline val class_9799.allocated: class_9799.class_9800? get() = method_60807()
