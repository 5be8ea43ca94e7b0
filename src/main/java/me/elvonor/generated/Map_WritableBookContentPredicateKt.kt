package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9301
import net.minecraft.class_9661

/**
 * maps: [net.minecraft.class_9661.method_59688]
 */
fun class_9661.test(arg0: class_1799, arg1: class_9301): Boolean = this.method_59688(arg0, arg1)

/**
 * maps: [net.minecraft.class_9661.comp_2640]
 */
val class_9661.pages
  get() = this.comp_2640()
