/*
 * Adds named extensions to class_787, each forwarding through alias or a direct call to one
 * numbered member.
 */
package me.elvonor.generated

import net.minecraft.class_787

val class_787.rotation by alias(class_787::field_4234)
var class_787.uvs by alias(class_787::field_4235)
fun class_787.getU(index: Int): Float = method_3415(index)
fun class_787.getV(index: Int): Float = method_3416(index)
fun class_787.getDirectionIndex(index: Int): Int = method_3414(index)
