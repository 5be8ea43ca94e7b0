/*
 * Adds five getters to class_9716. Four return class_9704 bounds for duration and amplifier, and
 * toApply returns the class_6885 of class_1291 entries.
 */
package me.elvonor.generated

import net.minecraft.class_1291
import net.minecraft.class_6885
import net.minecraft.class_9704
import net.minecraft.class_9716

fun class_9716.minDuration(): class_9704 = comp_2709()
fun class_9716.maxDuration(): class_9704 = comp_2710()
fun class_9716.minAmplifier(): class_9704 = comp_2711()
fun class_9716.maxAmplifier(): class_9704 = comp_2712()
fun class_9716.toApply(): class_6885<class_1291> = comp_2708()
