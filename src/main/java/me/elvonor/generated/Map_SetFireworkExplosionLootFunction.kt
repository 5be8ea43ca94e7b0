/*
 * Exposes class_9375's static field_49875 as DEFAULT_EXPLOSION through the aliasStatic property
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9283
import net.minecraft.class_9375

val KClass<class_9375>.DEFAULT_EXPLOSION by aliasStatic<class_9375, class_9283>(class_9375::field_49875)
