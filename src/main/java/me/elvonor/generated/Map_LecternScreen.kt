/*
 * Exposes method_17573 as a property, calling it again on each read.
 */
package me.elvonor.generated

val net.minecraft.class_3935.screenHandler get() = this.method_17573()
