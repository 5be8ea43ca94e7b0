/*
 * Exposes method_33633 of class_5813 as getDegradationLevel, which returns its class_5811 value.
 */
package me.elvonor.generated

fun net.minecraft.class_5813.getDegradationLevel(): net.minecraft.class_5955.class_5811 = this.method_33633()
