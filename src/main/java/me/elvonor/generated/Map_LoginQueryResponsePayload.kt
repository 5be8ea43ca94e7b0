/*
 * Names the buffer-writing method of class_8594 as write.
 */
package me.elvonor.generated

import net.minecraft.class_2540
import net.minecraft.class_8594

fun class_8594.write(buf: class_2540) = method_52295(buf)
