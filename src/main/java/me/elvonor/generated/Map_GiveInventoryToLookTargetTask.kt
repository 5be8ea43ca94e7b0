package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_243
import net.minecraft.class_7296

// Source: net/minecraft/class_7296<E : class_1309>

/** Static Function: KClass mapping for `class_7296.method_43393`. */
fun KClass<class_7296<*>>.playThrowSound(thrower: class_1309, stack: class_1799, pos: class_243)
{
    class_7296.method_43393(thrower, stack, pos)
}
