/*
 * Exposes class_9376's static field_49882 as DEFAULT_FIREWORKS through the aliasStatic property
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9284
import net.minecraft.class_9376

val KClass<class_9376>.DEFAULT_FIREWORKS by aliasStatic<class_9376, class_9284>(class_9376::field_49882)
