package me.elvonor.generated

import net.minecraft.class_186
import net.minecraft.class_47

// gen[net.minecraft.class_186]

/**
 * net.minecraft.class_186.method_825()
 */
fun net.minecraft.class_186.test(arg0: class_47): Boolean = method_825(arg0)
