/*
 * Reaches one static member of class_9476 through its KClass and adds one instance getter, and
 * both pass straight through with no added checks.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_120.class_121
import net.minecraft.class_5658
import net.minecraft.class_9476

@JvmName("builder")
fun KClass<class_9476>.builder(value: class_5658): class_121<*> {
    return class_9476.method_58737(value)
}

fun class_9476.getAmplifier(): class_5658 {
    return this.method_58740()
}
