/*
 * Two extension functions on class_4273 that forward directly to method_20206 and method_20205.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_4273

fun class_4273.getDistance(): Int
  = this.method_20206()

fun class_4273.apply(packet: class_2602): Unit
  = this.method_20205(packet)
