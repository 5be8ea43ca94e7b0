/*
 * Gives class_2673 readable getter names that each forward to one mapped method, and passes the
 * listener through apply to method_11535.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2673

fun class_2673.getPos() = method_11531()

fun class_2673.getEventId() = method_11532()

fun class_2673.isGlobal() = method_11533()

fun class_2673.getData() = method_11534()

fun class_2673.apply(listener: class_2602) = method_11535(listener)
