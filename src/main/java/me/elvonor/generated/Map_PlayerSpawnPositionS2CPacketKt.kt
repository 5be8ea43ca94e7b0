/*
 * These are instance wrappers on class_2759: apply passes a class_2602 through, and the other two
 * take no arguments.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2759

fun class_2759.apply(arg0: class_2602)
        = this.method_11869(arg0)
fun class_2759.getAngle()
        = this.method_30732()
fun class_2759.getPos()
        = this.method_11870()
