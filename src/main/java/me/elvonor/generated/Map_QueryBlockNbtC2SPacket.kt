/*
 * Forwards three readable names on class_2795 straight to its own methods.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2795

fun class_2795.getPos() = method_12094()
fun class_2795.apply(value: class_2792) = method_12095(value)
fun class_2795.getTransactionId() = method_12096()
