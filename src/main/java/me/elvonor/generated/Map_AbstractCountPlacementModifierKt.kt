/*
 * Wraps method_14452 of class_5857 as getCount, returning its stream of class_2338 positions
 * untouched.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_2338
import net.minecraft.class_5444
import net.minecraft.class_5819
import net.minecraft.class_5857

public inline fun class_5857.getCount(
  context: class_5444,
  random: class_5819,
  pos: class_2338,
): Stream<class_2338> = method_14452(context, random, pos)
