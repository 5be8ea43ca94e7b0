/*
 * Adds six no-argument accessors to class_777, each a direct call to one numbered method;
 * getColorIndex returns Int.
 */
package me.elvonor.generated

import net.minecraft.class_777

fun class_777.getSprite() = method_35788()

fun class_777.getColorIndex(): Int = method_3359()

fun class_777.getVertexData() = method_3357()

fun class_777.getFace() = method_3358()

fun class_777.hasShade(): Boolean = method_24874()

fun class_777.hasColor(): Boolean = method_3360()
