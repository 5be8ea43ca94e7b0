/*
 * Extension functions give class_6796 readable method names, and each one forwards its arguments
 * to the matching member and returns that member's result.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2794
import net.minecraft.class_5281
import net.minecraft.class_5819
import net.minecraft.class_6796

/**
 * Takes the same parameters as generate, but the call goes to method_39644 instead of
 * method_39650.
 */
fun class_6796.generateUnregistered(arg0: class_5281, arg1: class_2794, arg2: class_5819, arg3: class_2338): Boolean = method_39644(arg0, arg1, arg2, arg3)

fun class_6796.generate(arg0: class_5281, arg1: class_2794, arg2: class_5819, arg3: class_2338): Boolean = method_39650(arg0, arg1, arg2, arg3)

fun class_6796.feature() = comp_334()

fun class_6796.placementModifiers() = comp_335()

fun class_6796.getDecoratedFeatures() = method_39643()
