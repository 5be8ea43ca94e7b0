/*
 * Adds apply and reason to class_2909, with reason returning a class_2561.
 */
package me.elvonor.generated

/**
 * Mapped members: method_12637, method_12638
 */
fun net.minecraft.class_2909.apply(buf: net.minecraft.class_2896) = method_12637(buf).let { }

/**
 * Nothing is stored, so each read calls method_12638.
 */
val net.minecraft.class_2909.reason: net.minecraft.class_2561
  get() = method_12638().let { it }
