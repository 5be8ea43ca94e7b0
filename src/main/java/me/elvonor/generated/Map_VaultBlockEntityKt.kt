/*
 * Exposes class_9199 accessors as get and set extension functions, each forwarding a single call.
 * getServerData is the only one that returns a nullable type, class_9204?, so callers must handle
 * null.
 */
package me.elvonor.generated

import net.minecraft.class_9199
import net.minecraft.class_9202
import net.minecraft.class_9203
import net.minecraft.class_9204
import net.minecraft.class_9205

fun class_9199.getSharedData(): class_9205 {
	return this.method_56735()
}

fun class_9199.getConfig(): class_9203 {
	return this.method_56737()
}

fun class_9199.setConfig(value: class_9203) {
	this.method_56730(value)
}

fun class_9199.getClientData(): class_9202 {
	return this.method_56736()
}

fun class_9199.getServerData(): class_9204? {
	return this.method_56731()
}
