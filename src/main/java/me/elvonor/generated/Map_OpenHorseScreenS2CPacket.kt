/*
 * Names the apply handler of class_2648 and its three Int getters, syncId, slotColumnCount and
 * horseId, each of which is a direct call.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2648

fun class_2648.apply(cl: class_2602) {
    method_11437(cl)
}


val class_2648.syncId: Int
    get() = method_11432()

val class_2648.slotColumnCount: Int
    get() = method_11434()

val class_2648.horseId: Int
    get() = method_11433()
