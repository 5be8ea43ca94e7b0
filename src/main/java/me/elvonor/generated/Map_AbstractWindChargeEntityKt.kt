/*
 * Publishes one class_9236 static field as a read-only KClass extension property through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5362
import net.minecraft.class_9236

val KClass<class_9236>.EXPLOSION_BEHAVIOR: class_5362 by aliasStatic(class_9236::field_50137)
