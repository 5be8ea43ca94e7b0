/*
 * Wraps two class_8657 methods: one reads a Collection<String> from method_52696, and one passes a
 * string to method_52697.
 */
package me.elvonor.generated

import net.minecraft.class_8657

fun class_8657.getHistory(): Collection<String> = method_52696()

fun class_8657.add(command: String) = method_52697(command)
