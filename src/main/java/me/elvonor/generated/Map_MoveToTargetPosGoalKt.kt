/*
 * speed is declared val, so this file offers no setter even though the referenced object
 * implements set.
 */
package me.elvonor.generated

import net.minecraft.class_1367

// Delegates to the field_6514 property reference.
val class_1367.speed:
        Double
        by alias<class_1367, Double>(uncheckedCast(Map_MoveToTargetPosGoalKt_speed_2))

val class_1367.desiredDistanceToTarget: Double
    get() = this.method_6291()

fun class_1367.shouldResetPath(): Boolean {
    return this.method_6294()
}
