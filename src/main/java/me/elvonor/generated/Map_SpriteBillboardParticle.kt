/*
 * Both extensions pass a class_4002 to numbered methods of class_4003.
 */
package me.elvonor.generated

fun net.minecraft.class_4003.setSpriteForAge(arg0: net.minecraft.class_4002) = method_18142(arg0)
fun net.minecraft.class_4003.setSprite(arg0: net.minecraft.class_4002) = method_18140(arg0)
