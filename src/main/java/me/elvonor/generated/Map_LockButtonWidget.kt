/*
 * Gives class_347 readable lock accessors, each forwarding to one numbered method.
 */
package me.elvonor.generated

/**
 * Mapped members: method_1895, method_1896
 */
fun net.minecraft.class_347.setLocked(locked: Boolean) = method_1895(locked).let { }

val net.minecraft.class_347.isLocked: Boolean
  get() = method_1896().let { it }
