/*
 * Exposes method_54774 of class_8927 as getDegradationLevel, which returns its class_5811 value.
 */
package me.elvonor.generated

fun net.minecraft.class_8927.getDegradationLevel(): net.minecraft.class_5955.class_5811 = this.method_54774()
