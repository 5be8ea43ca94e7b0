/*
 * Names three class_7186 accessors; each extension returns the result of its matching comp_ method
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7179.class_7180
import net.minecraft.class_7186
import org.joml.Vector3f

fun class_7186.timestamp(): Float = this.comp_600()

fun class_7186.interpolation(): class_7180 = this.comp_602()

fun class_7186.target(): Vector3f = this.comp_601()
