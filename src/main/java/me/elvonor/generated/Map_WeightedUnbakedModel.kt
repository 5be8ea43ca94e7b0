/*
 * Exposes class_807.method_3497() as a read-only variants property.
 */
package me.elvonor.generated

import net.minecraft.class_807

@Suppress("NOTHING_TO_INLINE")
inline val class_807.variants get()= method_3497()
