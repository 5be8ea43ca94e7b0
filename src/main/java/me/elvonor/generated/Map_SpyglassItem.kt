/*
 * Exposes class_5538 static fields as properties on its KClass, read through aliasStatic
 * delegates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5538

val KClass<class_5538>.MAX_USE_TIME by aliasStatic(class_5538::field_30921)
val KClass<class_5538>.FOV_MULTIPLIER by aliasStatic(class_5538::field_30922)
