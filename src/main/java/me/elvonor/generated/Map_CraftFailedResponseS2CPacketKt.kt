/*
 * Wraps class_2695 getters for a sync id and a recipe id, plus apply, which forwards a class_2602
 * listener to method_11686.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2695
import net.minecraft.class_2960

fun class_2695.getSyncId(): Int = method_11685()

fun class_2695.apply(listener: class_2602) {
    method_11686(listener)
}

fun class_2695.getRecipeId(): class_2960 = method_11684()
