/*
 * Exposes the static method_7804 of class_1770 as isUsable on its KClass, forwarding the stack.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1770
import net.minecraft.class_1799

fun KClass<class_1770>.isUsable(stack: class_1799): Boolean = class_1770.method_7804(
    stack
)
