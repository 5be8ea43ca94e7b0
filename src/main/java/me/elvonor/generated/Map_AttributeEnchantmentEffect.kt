/*
 * Gives class_9720's accessors named properties and wraps method_60228; the properties have no
 * backing field, so every read calls its comp_ method.
 */
package me.elvonor.generated

import net.minecraft.class_3542
import net.minecraft.class_9720

fun class_9720.createAttributeModifier(index: Int, key: class_3542) = method_60228(index, key)

val class_9720.amount get() = comp_2719()

val class_9720.attribute get() = comp_2718()

val class_9720.operation get() = comp_2720()

val class_9720.id get() = comp_2839()
