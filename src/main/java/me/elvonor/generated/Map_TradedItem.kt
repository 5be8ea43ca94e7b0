/*
 * Forwards calls on a class_9306 to its own methods. It offers one check against a class_1799, one
 * call that returns a class_9306 built from an operator over class_9330, and four accessors for a
 * class_1799, a class_6880 holder, an Int and a class_9329.
 */
package me.elvonor.generated

import java.util.function.UnaryOperator

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_6880
import net.minecraft.class_9306
import net.minecraft.class_9329
import net.minecraft.class_9329.class_9330

fun class_9306.matches(stack: class_1799): Boolean = this.method_57552(stack)

/**
 * The operator is handed to method_57554 untouched, and its class_9306 result is returned
 * directly.
 */
fun class_9306.withComponents(changes: UnaryOperator<class_9330>): class_9306 = this.method_57554(changes)

fun class_9306.itemStack(): class_1799 = this.comp_2427()

fun class_9306.item(): class_6880<class_1792> = this.comp_2424()

fun class_9306.count(): Int = this.comp_2425()

fun class_9306.components(): class_9329 = this.comp_2426()
