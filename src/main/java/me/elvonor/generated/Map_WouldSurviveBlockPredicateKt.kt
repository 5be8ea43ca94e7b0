package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_5281
import net.minecraft.class_6681

/**
 * maps: [net.minecraft.class_6681.method_39017]
 */
fun class_6681.test(arg0: class_5281, arg1: class_2338): Boolean = this.method_39017(arg0, arg1)
