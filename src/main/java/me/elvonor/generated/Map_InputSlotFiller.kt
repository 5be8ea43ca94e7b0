/*
 * Gives class_2955 two extension functions that pass their arguments unchanged, in order, to its
 * method_12826 and method_59902.
 */
package me.elvonor.generated

import net.minecraft.class_1860
import net.minecraft.class_2955
import net.minecraft.class_3222
import net.minecraft.class_8786
import net.minecraft.class_9695

fun <I : class_9695, R : class_1860<I>> class_2955<I, R>.fillInputSlots(player: class_3222, recipeHolder: class_8786<R>, craft: Boolean) {
    method_12826(player, recipeHolder, craft)
}

/**
 * All five Int arguments are passed on as given, with no range checks here.
 */
fun <I : class_9695, R : class_1860<I>> class_2955<I, R>.acceptAlignedInput(slotInput: Int, stateInput: Int, stateAmount: Int, gridX: Int, gridY: Int) {
    method_59902(slotInput, stateInput, stateAmount, gridX, gridY)
}
