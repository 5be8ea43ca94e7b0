/*
 * Inline extensions that rename two class_389 methods, each forwarding the call directly with
 * nothing added.
 */
package me.elvonor.generated

inline fun net.minecraft.class_389.getType() = this.method_51731()

inline fun net.minecraft.class_389.build() = this.method_51734()
