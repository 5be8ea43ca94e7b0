/*
 * Gives class_7059 named accessors over comp_511 and comp_510, and createEntry factories on its
 * KClass that forward to method_41146 with a weight or method_41145 without one.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3195
import net.minecraft.class_6874
import net.minecraft.class_6880
import net.minecraft.class_7059

fun class_7059.placement(): class_6874 = comp_511()

fun class_7059.structures(): List<class_7059.class_7060> = comp_510()

fun KClass<class_7059>.createEntry(structure: class_6880<class_3195>, weight: Int): class_7059.class_7060 = class_7059.method_41146(structure, weight)

fun KClass<class_7059>.createEntry(structure: class_6880<class_3195>): class_7059.class_7060 = class_7059.method_41145(structure)
