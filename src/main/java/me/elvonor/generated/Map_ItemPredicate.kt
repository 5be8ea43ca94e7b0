/*
 * Adds named accessors to class_2073: test checks a stack through method_8970, and the others
 * return whatever their matching comp_ methods return.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2073
import net.minecraft.class_2096
import net.minecraft.class_6885
import net.minecraft.class_9329
import net.minecraft.class_9360

fun class_2073.test(stack: class_1799): Boolean = method_8970(stack)

/**
 * The Optional is passed through as given, so callers must check that a value is present before
 * reading it.
 */
fun class_2073.items(): Optional<class_6885<class_1792>> = comp_1784()

fun class_2073.components(): class_9329 = comp_2374()

fun class_2073.count(): class_2096.class_2100 = comp_1785()

fun class_2073.subPredicates(): Map<class_9360.class_8745<*>,class_9360> = comp_2462()
