/*
 * Generic builder in which T ties the value's type to the class_9331 argument, so mismatched pairs
 * fail to compile.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9320
import net.minecraft.class_9331

fun <T> KClass<class_9320>.builder(type: class_9331<T>, value: T) =
    class_9320.method_57650(type, value)
