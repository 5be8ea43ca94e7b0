/*
 * Gives class_9022 a format call and a type property, each forwarding to a single method.
 */
package me.elvonor.generated

import net.minecraft.class_5250
import net.minecraft.class_9022
import net.minecraft.class_9023

// Readable aliases for class_9022 members.

fun class_9022.format(score: Int): class_5250 = method_55457(score)
/**
 * This property is recomputed on every read, because an extension property has no backing field.
 */
val class_9022.type: class_9023<out class_9022> get() = method_55456()
