/*
 * Named getters for three class_6843 components, each forwarding to one comp_ method.
 */
package me.elvonor.generated

import net.minecraft.class_6843

fun class_6843.key() = comp_320()
fun class_6843.path() = comp_318()
fun class_6843.type() = comp_319()
