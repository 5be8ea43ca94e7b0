/*
 * Forwards three static class_4453 methods through its KClass, each keyed by a Long, and put also
 * takes a String.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4453

inline fun KClass<class_4453>.invalidate(arg0: Long) = class_4453.method_21587(arg0)

inline fun KClass<class_4453>.put(arg0: Long, arg1: String) = class_4453.method_21586(arg0, arg1)

inline fun KClass<class_4453>.get(arg0: Long) = class_4453.method_21585(arg0)
