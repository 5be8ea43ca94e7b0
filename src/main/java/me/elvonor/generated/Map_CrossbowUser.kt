/*
 * Adds readable-named instance extensions on class_3745, each forwarding to the receiver's own
 * method with its arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_3745

fun class_3745.shoot(
    target: class_1309,
    pullProgress: Float,
) {
    return this.method_24654(
        target,
        pullProgress,
    )
}

fun class_3745.setCharging(charging: Boolean) {
    return this.method_7110(
        charging,
    )
}

fun class_3745.postShoot() {
    return this.method_24651(
    )
}

/**
 * The nullable return type means callers must handle a missing target.
 */
fun class_3745.getTarget(): class_1309? {
    return this.method_5968(
    )
}
