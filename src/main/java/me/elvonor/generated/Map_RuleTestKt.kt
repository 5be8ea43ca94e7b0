/*
 * Forwards the state and random arguments unchanged to one instance method of the receiver.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_3825
import net.minecraft.class_5819

fun class_3825.`test`(state: class_2680, random: class_5819) = method_16768(state, random)
