/*
 * Adds two extension functions to class_5633 that pass their arguments unchanged, in the same
 * order, to method_7728 and method_7731 and return whatever those return.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_3965
import net.minecraft.class_5633

fun class_5633.onEmptied(player: class_1657, world: class_1937, stack: class_1799, pos: class_2338) = method_7728(player, world, stack, pos)
fun class_5633.placeFluid(player: class_1657, world: class_1937, pos: class_2338, hitResult: class_3965) = method_7731(player, world, pos, hitResult)
