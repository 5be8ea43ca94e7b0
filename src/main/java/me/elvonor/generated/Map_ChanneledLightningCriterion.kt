/*
 * Wraps method_8803 as trigger; the out projection accepts collections of any class_1297 subtype.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2002
import net.minecraft.class_3222

fun class_2002 .trigger(arg0: class_3222, arg1: Collection<out class_1297>) { method_8803(arg0, arg1) }
