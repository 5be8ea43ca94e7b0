/*
 * Exposes class_5144's method_27039 as getTexture, passing the class_5136 argument unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_5136
import net.minecraft.class_5144

fun class_5144.getTexture(zoglin: class_5136): class_2960 =
    method_27039(zoglin)
