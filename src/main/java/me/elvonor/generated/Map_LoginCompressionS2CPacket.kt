/*
 * Exposes apply and compressionThreshold on class_2907 as plain Kotlin calls.
 */
package me.elvonor.generated

/**
 * Mapped members: method_12633, method_12634
 */
fun net.minecraft.class_2907.apply(buf: net.minecraft.class_2896) = method_12633(buf).let { }

/**
 * Calls method_12634 again on each access.
 */
val net.minecraft.class_2907.compressionThreshold: Int
  get() = method_12634().let { it }
