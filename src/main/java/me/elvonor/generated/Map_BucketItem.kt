/*
 * Exposes the static method of class_1755 that takes a stack and a player as a named extension on
 * its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1657
import net.minecraft.class_1755
import net.minecraft.class_1799

fun KClass<class_1755>.getEmptiedStack(stack: class_1799, player: class_1657) = class_1755.method_7732(stack, player)
