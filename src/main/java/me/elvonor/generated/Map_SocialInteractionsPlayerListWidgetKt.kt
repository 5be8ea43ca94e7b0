/*
 * Forwards calls on class_5521 instances to its methods under readable names, passing every
 * argument unchanged and in the same order.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_5521
import net.minecraft.class_5522
import net.minecraft.class_640

fun class_5521.setPlayerOnline(arg0: class_640, arg1: class_5522.class_5523) =
    method_31345(arg0, arg1)

fun class_5521.setCurrentSearch(arg0: String) = method_31346(arg0)

fun class_5521.setPlayerOffline(arg0: UUID) = method_31347(arg0)

/**
 * Recomputed on each read through method_31348.
 */
val class_5521.isEmpty: Boolean get() = method_31348()

fun class_5521.update(arg0: Collection<UUID>, arg1: Double, arg2: Boolean) = method_31393(arg0, arg1, arg2)
