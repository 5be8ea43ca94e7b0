/*
 * Exposes class_910's method_3983 as getTexture for a class_1498, returning whatever that method
 * returns.
 */
package me.elvonor.generated

import net.minecraft.class_1498
import net.minecraft.class_910

fun class_910.getTexture(horse: class_1498) = method_3983(horse)
