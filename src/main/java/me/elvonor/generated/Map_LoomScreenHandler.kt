/*
 * Gives readable names to class_1726 methods as extension functions; each one calls the matching
 * method on the receiver and returns its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1726

fun class_1726.getOutputSlot() =
    method_17431()

fun class_1726.setInventoryChangeListener(listener: Runnable) =
    method_17423(listener)

fun class_1726.getBannerSlot() =
    method_17428()

fun class_1726.getPatternSlot() =
    method_17430()

fun class_1726.getBannerPatterns() =
    method_43706()

fun class_1726.getDyeSlot() =
    method_17429()

fun class_1726.getSelectedPattern(): Int =
    method_7647()
