/*
 * Delegates world and pos to the receiver's method_56553, and the return type is inferred from
 * that call.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4538
import net.minecraft.class_9168

fun class_9168.adjustPosition(
    world: class_4538,
    pos: class_2338
) = method_56553(world, pos)
