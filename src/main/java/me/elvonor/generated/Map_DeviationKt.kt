/*
 * Exposes three fields of each class_5964 instance as read-only vals delegated through alias.
 */
package me.elvonor.generated

import net.minecraft.class_5964

val class_5964.result by alias(class_5964::field_29597)

val class_5964.ticks by alias(class_5964::field_29596)

val class_5964.instant by alias(class_5964::field_29595)
