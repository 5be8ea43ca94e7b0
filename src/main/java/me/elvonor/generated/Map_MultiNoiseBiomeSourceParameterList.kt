/*
 * Exposes method_49512 statically and method_49507 per class_8197 instance as read-only
 * properties.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8197

val KClass<class_8197>.presetToEntriesMap get() = class_8197.method_49512()
val class_8197.entries get() = method_49507()
