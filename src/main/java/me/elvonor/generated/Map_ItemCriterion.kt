/*
 * Names method_23889 on class_4711 as trigger, forwarding its three arguments in the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_3222
import net.minecraft.class_4711

fun class_4711.trigger(arg0: class_3222, arg1: class_2338, arg2: class_1799) {
	method_23889(arg0, arg1, arg2)
}
