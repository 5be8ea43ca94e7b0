/*
 * Reaches static method_31561 of class_5537 from its KClass and returns its Float for a stack.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_5537

public fun KClass<class_5537>.getAmountFilled(stack: class_1799): kotlin.Float = class_5537.method_31561(stack)
