/*
 * Reads the fields of class_2820 by name, with title as an Optional. apply hands the packet to a
 * class_2792 listener.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_2792
import net.minecraft.class_2820

fun class_2820.apply(listener: class_2792) = method_12236(listener)

fun class_2820.pages(): List<String> = comp_2286()

fun class_2820.slot(): Int = comp_2285()

fun class_2820.title(): Optional<String> = comp_2287()
