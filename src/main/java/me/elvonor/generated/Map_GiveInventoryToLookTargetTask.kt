package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_243
import net.minecraft.class_6067
import net.minecraft.class_7296

// Source: net/minecraft/class_7296<E : class_1309>

/** Static Function: KClass mapping for `class_7296.method_43393`. */
fun <E> KClass<class_7296<E>>.playThrowSound(thrower: class_1309, stack: class_1799, pos: class_243)
    where E : class_1309, E : class_6067
{
    // The bounds on E only narrow the receiver type. The forwarded call never uses E.
    class_7296.method_43393(thrower, stack, pos)
}
