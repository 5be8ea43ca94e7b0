/*
 * Named extensions on class_514, each forwarding to one class_514 method with its arguments
 * unchanged; hasResults declares a Boolean, and the other getters take their types from the calls.
 */
package me.elvonor.generated

import net.minecraft.class_513
import net.minecraft.class_514
import net.minecraft.class_516

fun class_514.hasResults(): Boolean {
    return method_2642()
}

fun class_514.getResultCollection() = method_2645()

fun class_514.showResultCollection(collection: class_516, listener: class_513) {
    method_2640(collection, listener)
}

fun class_514.currentRecipe() = method_2643()

fun class_514.getTooltip() = method_2644()
