/*
 * Gives descriptive extension names to class_1352's numbered methods; each member only forwards
 * its call, adding no logic or state.
 */
package me.elvonor.generated

import java.util.EnumSet

import net.minecraft.class_1352

fun class_1352.canStart(): Boolean = method_6264()

/**
 * Reading calls method_6271 and assigning calls method_6265; the property keeps no backing field.
 */
var class_1352.controls: EnumSet<class_1352.class_4134>
    get() = method_6271()
    set(value) { method_6265(value) }

fun class_1352.shouldContinue(): Boolean = method_6266()

fun class_1352.canStop(): Boolean = method_6267()

fun class_1352.shouldRunEveryTick(): Boolean = method_38846()

fun class_1352.stop() { method_6270() }

fun class_1352.tick() { method_6268() }

fun class_1352.start() { method_6269() }
