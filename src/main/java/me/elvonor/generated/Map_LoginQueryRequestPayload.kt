/*
 * Names two methods of class_8595: writing into a buffer and reading its identifier.
 */
package me.elvonor.generated

import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_8595

fun class_8595.write(buf: class_2540) = method_52296(buf)

fun class_8595.id(): class_2960 = comp_1571()
