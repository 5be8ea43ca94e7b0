/*
 * Adds a builder extension on the class object that forwards to static method_57637.
 */
package me.elvonor.generated

import net.minecraft.class_9317
import kotlin.reflect.KClass

inline fun KClass<class_9317>.builder(arg0: class_9317.class_9319) = class_9317.method_57637(arg0)
