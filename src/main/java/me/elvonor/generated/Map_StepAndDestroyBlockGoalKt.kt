/*
 * Two class_1382 extensions pass a world and position unchanged to method_6307 and method_6309 and
 * return their results.
 */
package me.elvonor.generated

fun net.minecraft.class_1382.tickStepping(world: net.minecraft.class_1936, pos: net.minecraft.class_2338) = this.method_6307(world, pos)

fun net.minecraft.class_1382.onDestroyBlock(world: net.minecraft.class_1937, pos: net.minecraft.class_2338) = this.method_6309(world, pos)
