package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2096
import net.minecraft.class_2224

// Static helpers of class_2224 exposed as extensions on its KClass.

fun KClass<class_2224<*>>.intRange(): class_2224.class_2227 = class_2224.method_9422()
/**
 * The receiver's type argument does not affect the result.
 */
fun KClass<class_2224<*>>.floatRange(): class_2224.class_2225 = class_2224.method_30918()
