/*
 * Gives readable names to the comp_515 and comp_514 accessors of class_7061.
 */
package me.elvonor.generated

import net.minecraft.class_7061

fun class_7061.spawns() = this.comp_515()
fun class_7061.boundingBox() = this.comp_514()
