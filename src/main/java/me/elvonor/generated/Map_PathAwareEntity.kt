/*
 * Adds readable extension members to class_1314; each one forwards straight to a single method on
 * the receiver, returns its result unchanged and holds no state.
 */
package me.elvonor.generated

import net.minecraft.class_1314
import net.minecraft.class_2338
import net.minecraft.class_4538

fun class_1314.getPathfindingFavor(pos: class_2338): Float {
    return this.method_6149(pos)
}

fun class_1314.getPathfindingFavor(pos: class_2338, world: class_4538): Float {
    return this.method_6144(pos, world)
}

val class_1314.isPanicking: Boolean
    get() = this.method_52546()

val class_1314.isNavigating: Boolean
    get() = this.method_6150()
