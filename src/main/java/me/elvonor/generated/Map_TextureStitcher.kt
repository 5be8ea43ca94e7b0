/*
 * Extension members give class_1055 readable names for adding sprites, stitching, reading its
 * width and height and collecting the results, each forwarding straight to one of its methods and
 * keeping no state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_1055
import net.minecraft.class_1055.class_4726
import net.minecraft.class_1055.class_7769

fun <T : class_7769> class_1055<T>.add(sprite: T) = this.method_4553(sprite)

fun <T : class_7769> class_1055<T>.stitch() = this.method_4557()

val <T : class_7769> class_1055<T>.width: Int
    get() = this.method_4554()

val <T : class_7769> class_1055<T>.height: Int
    get() = this.method_4555()

fun <T : class_7769> class_1055<T>.getStitchedSprites(loader: class_4726<T>) = this.method_4549(loader)
