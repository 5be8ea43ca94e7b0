/*
 * Maps stop and start on class_6632 to method_38766 and method_38764.
 */
package me.elvonor.generated

import net.minecraft.class_6632

fun class_6632 .stop() { method_38766() }
fun class_6632 .start() { method_38764() }
