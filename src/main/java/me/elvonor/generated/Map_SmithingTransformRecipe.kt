/*
 * Exposes two instance methods of class_8060 under readable names and passes both arguments
 * straight through.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_7225.class_7874
import net.minecraft.class_8060
import net.minecraft.class_9697

fun class_8060.matches(arg0: class_9697, arg1: class_1937): Boolean = method_59999(arg0, arg1)

fun class_8060.craft(arg0: class_9697, arg1: class_7874) = method_60000(arg0, arg1)
