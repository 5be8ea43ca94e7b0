package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4935
import net.minecraft.class_4938

/**
 * Sets a single variant setting and returns the variant for chaining.
 */
fun <T> class_4935.put(arg0: class_4938<T>, arg1: T) = this.method_25828(arg0, arg1)

/**
 * Static call reached through the class reference; the receiver itself is never used.
 */
fun KClass<class_4935>.union(arg0: class_4935, arg1: class_4935) = class_4935.method_25827(arg0, arg1)

/**
 * Creates an empty variant, callable on the class reference.
 */
fun KClass<class_4935>.create() = class_4935.method_25824()

fun class_4935.get() = method_25830()

/**
 * Static helper taking the whole list in one call.
 */
fun KClass<class_4935>.toJson(arg0: List<class_4935>) = class_4935.method_25829(arg0)
