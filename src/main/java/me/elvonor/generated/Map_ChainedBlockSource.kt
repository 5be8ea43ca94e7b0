/*
 * Adds samplers() to class_6582, returning the list that comp_437 gives.
 */
package me.elvonor.generated

import net.minecraft.class_6568
import net.minecraft.class_6582

fun class_6582.samplers(): List<class_6568.class_6569> { return comp_437() }
