/*
 * Renames the two closing calls of class_287, method_60794 and method_60800, as inline extensions.
 */
package me.elvonor.generated

import net.minecraft.class_287

@Mc(value = "method_60794") inline fun class_287.endNullable() = method_60794()

@Mc(value = "method_60800") inline fun class_287.end() = method_60800()
