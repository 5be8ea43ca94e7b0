/*
 * Gives class_1391 a read-only isActive property.
 */
package me.elvonor.generated

import net.minecraft.class_1391

/**
 * Re-evaluates method_6313 on every read, without caching.
 */
val class_1391.isActive: Boolean get() = method_6313()
