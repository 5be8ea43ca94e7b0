/*
 * Exposes class_961.method_4145 as getTexture, passing the class_1496 argument unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1496
import net.minecraft.class_2960
import net.minecraft.class_961

fun class_961.getTexture(horse: class_1496): class_2960 =
    method_4145(horse)
