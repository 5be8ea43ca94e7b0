/*
 * Wraps one instance method and one static factory of class_5641 as Kotlin extensions that pass
 * their arguments through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_117
import net.minecraft.class_1799
import net.minecraft.class_47
import net.minecraft.class_5641

/**
 * Called on an instance, unlike create, which is called on the KClass.
 */
fun class_5641.apply(stack: class_1799, context: class_47): class_1799 =
    this.method_32405(stack, context)

fun KClass<class_5641>.create(functions: List<class_117>): class_5641 =
    class_5641.method_53353(functions)
