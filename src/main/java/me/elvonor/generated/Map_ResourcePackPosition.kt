/*
 * Three extensions exposing class_9225's comp_ accessors under readable names, adding no logic.
 */
package me.elvonor.generated

import net.minecraft.class_9225

fun class_9225.defaultPosition() : net.minecraft.class_3288.class_3289 = `comp_2334`()
fun class_9225.required() : kotlin.Boolean = `comp_2333`()
fun class_9225.fixedPosition() : kotlin.Boolean = `comp_2335`()
