/*
 * Adds a builder extension on the class object that passes a class_2248 to method_21892.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_4488
import kotlin.reflect.KClass

inline fun KClass<class_4488>.builder(arg0: class_2248) = class_4488.method_21892(arg0)
