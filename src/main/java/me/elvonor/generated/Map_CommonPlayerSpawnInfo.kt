/*
 * Gives class_8589 named accessors and a write method. Every accessor returns one comp_ call
 * unchanged, and write hands a class_9129 to method_52274.
 */
package me.elvonor.generated

import net.minecraft.class_1934
import net.minecraft.class_8589
import net.minecraft.class_9129

fun class_8589.gameMode() = this.comp_1556()

/**
 * The nullable return type means callers must handle a missing class_1934.
 */
fun class_8589.prevGameMode(): class_1934? {
    return this.comp_1557()
}

fun class_8589.write(arg0: class_9129) {
    this.method_52274(arg0)
}

fun class_8589.dimension() = this.comp_1554()

/**
 * Only isFlat and isDebug are properties, so they are read without parentheses.
 */
val class_8589.isFlat: Boolean
    get() {
        return this.comp_1559()
    }

val class_8589.isDebug: Boolean
    get() {
        return this.comp_1558()
    }

fun class_8589.seed(): Long {
    return this.comp_1555()
}

fun class_8589.portalCooldown(): Int {
    return this.comp_1561()
}

fun class_8589.dimensionType() = this.comp_1553()

fun class_8589.lastDeathLocation() = this.comp_1560()
