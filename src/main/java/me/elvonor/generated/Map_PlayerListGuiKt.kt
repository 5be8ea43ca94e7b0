/*
 * The single function, tick, calls method_18700 on a class_3184 with no arguments.
 */
package me.elvonor.generated

import net.minecraft.class_3184

fun  class_3184.tick() = this@tick.method_18700()
