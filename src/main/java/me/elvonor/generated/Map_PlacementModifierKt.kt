/*
 * Gives readable names to two class_6797 members, and each call passes straight through with its
 * result type inferred from that member.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_5444
import net.minecraft.class_5819
import net.minecraft.class_6797

fun class_6797.getPositions(arg0: class_5444, arg1: class_5819, arg2: class_2338) = method_14452(arg0, arg1, arg2)

fun class_6797.getType() = method_39615()
