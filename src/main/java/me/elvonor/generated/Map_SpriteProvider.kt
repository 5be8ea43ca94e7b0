/*
 * Adds getSprite overloads to class_4002, taking either a class_5819 or two ints.
 */
package me.elvonor.generated

import net.minecraft.class_4002
import net.minecraft.class_5819

fun class_4002.getSprite(random: class_5819) = method_18139(random)
fun class_4002.getSprite(x: Int, y: Int) = method_18138(x, y)
