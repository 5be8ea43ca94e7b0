/*
 * Extends class_6373 with apply, which forwards a class_8705, and a read-only Int parameter read
 * from method_36950.
 */
package me.elvonor.generated

import net.minecraft.class_6373
import net.minecraft.class_8705

fun class_6373.apply(arg0: class_8705) {
    this.method_36949(arg0)
}

val class_6373.parameter: Int
    get() {
        return this.method_36950()
    }
