/*
 * Wraps method_8794 as trigger, passing the class_3222 and both class_5321<class_1937> keys on in
 * the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_1999
import net.minecraft.class_3222
import net.minecraft.class_5321

fun class_1999 .trigger(arg0: class_3222, arg1: class_5321<class_1937>, arg2: class_5321<class_1937>) { method_8794(arg0, arg1, arg2) }
