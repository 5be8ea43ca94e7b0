/*
 * Reads a class_2568's action, and its value cast unchecked to the action's type parameter.
 */
package me.elvonor.generated

import net.minecraft.class_2568

fun class_2568.getAction() =
    this.method_10892()
@Suppress("UNCHECKED_CAST")
fun <T> class_2568.getValue(action: class_2568.class_5247<T>): T? =
    method_10891(action) as T?
