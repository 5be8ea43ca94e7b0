/*
 * Adds tick() to class_1104 as a direct forward to method_4756, returning its result.
 */
package me.elvonor.generated

import net.minecraft.class_1104

fun class_1104.tick() = method_4756()
