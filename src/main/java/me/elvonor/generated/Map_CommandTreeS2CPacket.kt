/*
 * Forwards two class_2641 methods as extensions: getCommandTree takes a class_7157, and apply
 * takes a class_2602.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2641
import net.minecraft.class_7157

fun class_2641.getCommandTree(arg0: class_7157) = this.method_11403(arg0)

fun class_2641.apply(arg0: class_2602) {
    this.method_11404(arg0)
}
