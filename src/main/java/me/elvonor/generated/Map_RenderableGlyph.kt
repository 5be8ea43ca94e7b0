/*
 * Gives readable names to class_383's accessors as Kotlin extensions; every getter calls its
 * underlying method again on each read, so nothing is stored here.
 */
package me.elvonor.generated

import net.minecraft.class_383

val class_383.oversample: Float get() = this.method_2035()

val class_383.xMin: Float get() = this.method_2034()

val class_383.bearingX: Float get() = this.method_56129()

/**
 * Returns nothing; x and y are passed unchanged to method_2030.
 */
fun class_383.upload(x: Int, y: Int) {
    this.method_2030(x, y)
}

val class_383.ascent: Float get() = this.method_56130()

val class_383.height: Int get() = this.method_2032()

fun class_383.hasColor(): Boolean = this.method_2033()

val class_383.width: Int get() = this.method_2031()

val class_383.yMin: Float get() = this.method_2028()

val class_383.xMax: Float get() = this.method_2027()

val class_383.yMax: Float get() = this.method_2029()
