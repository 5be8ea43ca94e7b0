/*
 * Forwards isTicking on class_6756, with value typed by the receiver's T.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_6756

fun <T> class_6756<T>.isTicking(pos: class_2338, value: T) = method_8677(pos, value)
