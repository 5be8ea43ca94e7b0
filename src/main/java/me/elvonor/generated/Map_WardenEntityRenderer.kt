/*
 * Exposes method_42606 of class_7287 as getTexture, passing the entity straight through.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_7260
import net.minecraft.class_7287

fun class_7287.getTexture(entity: class_7260): class_2960? = method_42606(entity)
