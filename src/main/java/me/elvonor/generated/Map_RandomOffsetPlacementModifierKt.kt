/*
 * Adds three static-style factories on class_6732::class. Each takes class_6017 values and returns
 * the class_6732 built by a matching static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6017
import net.minecraft.class_6732

public inline fun KClass<class_6732>.vertically(arg0: class_6017): class_6732 =
    class_6732.method_39656(arg0)

public inline fun KClass<class_6732>.horizontally(arg0: class_6017): class_6732 =
    class_6732.method_39658(arg0)

/**
 * Both class_6017 values go to method_39657 in order; since they share a type, swapped arguments
 * still compile.
 */
public inline fun KClass<class_6732>.of(
    arg0: class_6017,
    arg1: class_6017,
): class_6732 = class_6732.method_39657(arg0, arg1)
