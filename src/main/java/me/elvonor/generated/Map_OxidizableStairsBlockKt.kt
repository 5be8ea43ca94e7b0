/*
 * Exposes method_33634 of class_5814 as getDegradationLevel, which returns its class_5811 value.
 */
package me.elvonor.generated

fun net.minecraft.class_5814.getDegradationLevel(): net.minecraft.class_5955.class_5811 = this.method_33634()
