/*
 * Forwards apply to class_5890.method_34141 with the given listener, returning nothing.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5890

fun class_5890.apply(listener: class_2602) {
	this.method_34141(listener)
}
