/*
 * Reads the two parts of a class_7179: the class_7182 from comp_595 and the class_7186 array from
 * comp_596.
 */
package me.elvonor.generated

import net.minecraft.class_7179
import net.minecraft.class_7179.class_7182
import net.minecraft.class_7186

fun class_7179.target(): class_7182 = this.comp_595()

fun class_7179.keyframes(): Array<class_7186> = this.comp_596()
