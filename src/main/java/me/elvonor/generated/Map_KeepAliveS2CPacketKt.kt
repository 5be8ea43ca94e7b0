/*
 * Aliases for class_2670. id calls method_11517 on every read, and apply passes a class_8705 to
 * method_11518.
 */
package me.elvonor.generated

import net.minecraft.class_2670
import net.minecraft.class_8705

val class_2670.id: Long
    get() = this.method_11517()

fun class_2670.apply(arg0: class_8705) {
    this.method_11518(arg0)
}
