/*
 * Names two class_852 methods: markClosed forwards a class_2338 position, and build forwards no
 * arguments.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_852

fun class_852.markClosed(pos: class_2338) = method_3682(pos)

fun class_852.build() = method_3679()
