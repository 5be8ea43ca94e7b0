/*
 * Adds one extension that forwards its three arguments, in order, to method_4884 on a class_1145.
 */
package me.elvonor.generated

fun net.minecraft.class_1145.onSoundPlayed(sound: net.minecraft.class_1113, soundSet: net.minecraft.class_1146, range: Float) = method_4884(sound, soundSet, range)
