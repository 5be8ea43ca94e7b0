/*
 * Forwards three readable names on class_2822 directly to its methods, adding no logic.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2822

fun class_2822.getEntityId() = method_12244()
fun class_2822.getTransactionId() = method_12245()
fun class_2822.apply(value: class_2792) = method_12243(value)
