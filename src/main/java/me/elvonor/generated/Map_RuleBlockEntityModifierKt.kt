/*
 * Gives two instance methods of class_8248 readable names; both forward their arguments unchanged
 * to the receiver.
 */
package me.elvonor.generated

import net.minecraft.class_2487
import net.minecraft.class_5819
import net.minecraft.class_8248

fun class_8248.modifyBlockEntityNbt(random: class_5819, baseNbt: class_2487) = method_49892(random, baseNbt)

fun class_8248.getType() = method_49891()
