/*
 * Exposes class_3884.method_17150 as setHatVisible, which passes its Boolean straight through.
 */
package me.elvonor.generated

import net.minecraft.class_3884

fun class_3884.setHatVisible(value: Boolean) = method_17150(value)
