/*
 * Exposes two class_7640 members: apply passes a class_2792 packet in, and offset reads the
 * comp_1114 component.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_7640

fun class_7640.apply(packet: class_2792) {
	this.method_44998(packet)
}

fun class_7640.offset(): Int {
	return this.comp_1114()
}
