/*
 * Extends class_6374 with apply, which forwards a class_8706, and a read-only Int parameter read
 * from method_36960.
 */
package me.elvonor.generated

import net.minecraft.class_6374
import net.minecraft.class_8706

fun class_6374.apply(arg0: class_8706) {
    this.method_36959(arg0)
}

val class_6374.parameter: Int
    get() {
        return this.method_36960()
    }
