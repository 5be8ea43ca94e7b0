/*
 * Wraps class_2840 getters for its recipe id, its sync id and its craft-all flag, plus apply,
 * which forwards a class_2792 listener to method_12317.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2840
import net.minecraft.class_2960

fun class_2840.getRecipeId(): class_2960 = method_12320()

fun class_2840.apply(listener: class_2792) {
    method_12317(listener)
}

fun class_2840.getSyncId(): Int = method_12318()

fun class_2840.shouldCraftAll(): Boolean = method_12319()
