/*
 * Maps two class_2370 fields to named extension properties: a read-only map and a writable flag.
 */
package me.elvonor.generated

import net.minecraft.class_2370
import net.minecraft.class_5321
import net.minecraft.class_9248

val <T : Any> class_2370<T>.keyToEntryInfo: Map<class_5321<T>, class_9248> get() = field_49135

var <T> class_2370<T>.frozen: Boolean by alias(class_2370<*>::field_36463)
