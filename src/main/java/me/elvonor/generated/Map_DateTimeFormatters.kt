/*
 * Exposes the static method_55786 of class_9078 as create() on its KClass and returns its result
 * as is.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9078

fun KClass<class_9078>.create() = class_9078.method_55786()
