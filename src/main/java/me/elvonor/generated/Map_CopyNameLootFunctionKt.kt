/*
 * Adds a builder extension on the class object, forwarding its argument to static method_473.
 */
package me.elvonor.generated

import net.minecraft.class_101
import kotlin.reflect.KClass

inline fun KClass<class_101>.builder(arg0: class_101.class_102) = class_101.method_473(arg0)
