/*
 * The property getters expose class_2649 values and call the underlying method on every access,
 * while apply passes a class_2602 listener straight through.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2649

val class_2649.syncId get() = this.method_11440()
val class_2649.contents get() = this.method_11441()
fun class_2649.apply(listener: class_2602) = this.method_11439(listener)
val class_2649.cursorStack get() = this.method_37437()
val class_2649.revision get() = this.method_37438()
