/*
 * Adds a nullable tabId getter and an apply forwarder taking a class_2602 to class_2729.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2729
import net.minecraft.class_2960

val class_2729.tabId: class_2960?
	get() = this.method_11793()

fun class_2729.apply(handler: class_2602) {
	this.method_11794(handler)
}
