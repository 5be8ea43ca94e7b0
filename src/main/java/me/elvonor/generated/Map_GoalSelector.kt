/*
 * Gives readable extension names to class_1355's numbered methods, each forwarding one call
 * unchanged. Goals are added by index and removed by instance or by predicate through clear.
 */
package me.elvonor.generated

import java.util.function.Predicate

import net.minecraft.class_1352
import net.minecraft.class_1355
import net.minecraft.class_4135

/**
 * This is separate from enableControl and disableControl below, which call their own methods
 * rather than routing through this one.
 */
fun class_1355.setControlEnabled(control: class_1352.class_4134, enabled: Boolean) { method_6276(control, enabled) }

fun class_1355.clear(predicate: Predicate<class_1352>) { method_35113(predicate) }

fun class_1355.enableControl(control: class_1352.class_4134) { method_6273(control) }

fun class_1355.tick() { method_6275() }

fun class_1355.disableControl(control: class_1352.class_4134) { method_6274(control) }

fun class_1355.add(index: Int, goal: class_1352) { method_6277(index, goal) }

/**
 * Evaluated on every read by calling method_35115; nothing is cached here.
 */
val class_1355.goals: Set<class_4135>
    get() = method_35115()

/**
 * The flag is passed through as given.
 */
fun class_1355.tickGoals(shouldTick: Boolean) { method_38849(shouldTick) }

fun class_1355.remove(goal: class_1352) { method_6280(goal) }
