/*
 * Width and height read the numbered components of class_7771 as Int.
 */
package me.elvonor.generated

fun net.minecraft.class_7771.width(): Int = comp_1049()
fun net.minecraft.class_7771.height(): Int = comp_1050()
