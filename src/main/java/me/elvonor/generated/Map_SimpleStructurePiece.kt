/*
 * Adds three named getters to class_3470; each forwards straight to one numbered method and
 * returns its result as is.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3470
import net.minecraft.class_3492
import net.minecraft.class_3499

fun class_3470.getTemplate(): class_3499 {
    return this.method_41624()
}

fun class_3470.getPlacementData(): class_3492 {
    return this.method_41626()
}

fun class_3470.getPos(): class_2338 {
    return this.method_41625()
}
