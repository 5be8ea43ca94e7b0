/*
 * Wraps eight instance methods of class_4980 as extensions that forward their arguments unchanged
 * to the receiver and return its result.
 */
package me.elvonor.generated

import net.minecraft.class_2487
import net.minecraft.class_4980
import net.minecraft.class_5819

fun class_4980.readNbt(nbt: class_2487) = method_26312(nbt)

fun class_4980.getMovementSpeedMultiplier() = method_49479()

fun class_4980.writeNbt(nbt: class_2487) = method_26309(nbt)

fun class_4980.boost() = method_26307()

/**
 * Overloads the no-argument boost; passing a class_5819 selects this method instead.
 */
fun class_4980.boost(random: class_5819) = method_26308(random)

fun class_4980.tickBoost() = method_49478()

fun class_4980.isSaddled() = method_26311()

fun class_4980.setSaddled(saddled: Boolean) = method_26310(saddled)
