/*
 * trigger forwards a class_3222 and a class_2338 to method_9157 on class_2143.
 */
package me.elvonor.generated

import net.minecraft.class_2143
import net.minecraft.class_2338
import net.minecraft.class_3222

inline fun class_2143.trigger(arg0: class_3222, arg1: class_2338) = method_9157(arg0, arg1)
