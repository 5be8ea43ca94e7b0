/*
 * Adds readable extension names to class_531: each property getter and function hands its
 * argument, if it has one, straight to one class_531 method and returns that method's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_531
import net.minecraft.class_535

/**
 * Read through class_531::class; the value comes from the aliasStatic delegate built over
 * field_3260.
 */
val KClass<class_531>.BLANK_COMMAND by aliasStatic(class_531::field_3260)

val class_531.currentState
    get() = method_2772()

val class_531.selectedCommand
    get() = method_2774()

val class_531.currentGroup
    get() = method_2776()

fun class_531.getCommand(arg0: Int) = method_2777(arg0)

val class_531.commands
    get() = method_2770()

val class_531.selectedSlot: Int
    get() = method_2773()

fun class_531.selectElement(arg0: class_535) {
    method_2778(arg0)
}

fun class_531.useCommand(arg0: Int) {
    method_2771(arg0)
}

fun class_531.close() {
    method_2779()
}
