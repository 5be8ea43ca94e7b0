/*
 * Aliases for class_2827. id calls method_12267 on every read, and apply passes a class_8706 to
 * method_12266.
 */
package me.elvonor.generated

import net.minecraft.class_2827
import net.minecraft.class_8706

val class_2827.id: Long
    get() = this.method_12267()

fun class_2827.apply(arg0: class_8706) {
    this.method_12266(arg0)
}
