/*
 * Named extensions on class_2774 that forward to its own methods: apply it to a class_2602, and
 * read its id and NBT.
 */
package me.elvonor.generated

import net.minecraft.class_2487
import net.minecraft.class_2602
import net.minecraft.class_2774

fun class_2774.apply(packet: class_2602) = method_11909(packet)
fun class_2774.getTransactionId(): Int = method_11910()
/**
 * The return type is nullable, so check for null before use.
 */
fun class_2774.getNbt(): class_2487? = method_11911()
