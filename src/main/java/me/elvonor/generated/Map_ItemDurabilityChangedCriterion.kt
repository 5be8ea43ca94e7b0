/*
 * Names method_8960 on class_2069 as trigger, forwarding all three arguments in order.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2069
import net.minecraft.class_3222

fun class_2069.trigger(arg0: class_3222, arg1: class_1799, arg2: Int) {
	method_8960(arg0, arg1, arg2)
}
