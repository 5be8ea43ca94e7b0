/*
 * Forwards to class_2717: test checks a class_2680 through method_11765, and make builds a
 * class_2717 from a class_2248 through the static method_11766.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_2680
import net.minecraft.class_2717

fun class_2717.test(state : class_2680) : Boolean {
    return this.method_11765(state)
}

fun KClass<class_2717>.make(block: class_2248) : class_2717  {
    return class_2717.method_11766(block)
}
