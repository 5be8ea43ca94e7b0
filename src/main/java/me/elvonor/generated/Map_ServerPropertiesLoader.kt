/*
 * Extension functions give class_3807 three named calls, each forwarding to one of its methods and
 * returning that method's result unchanged.
 */
package me.elvonor.generated

import java.util.function.UnaryOperator

import net.minecraft.class_3806
import net.minecraft.class_3807

fun class_3807.store(): Unit {
    method_16719()
}

fun class_3807.getPropertiesHandler(): class_3806 {
    return method_16717()
}

fun class_3807.apply(operator: UnaryOperator<class_3806>): class_3807 {
    return method_16718(operator)
}
