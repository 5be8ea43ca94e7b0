/*
 * Names two class_4205 methods that set or remove a goal list stored under an Int id.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4205
import net.minecraft.class_8716

fun class_4205.setGoalSelectorList(id: Int, pos: class_2338, goals: List<class_8716.class_8717>) { method_19430(id, pos, goals) }

fun class_4205.removeGoalSelectorList(id: Int) { method_35799(id) }
