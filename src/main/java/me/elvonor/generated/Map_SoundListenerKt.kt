/*
 * Exposes class_4227's volume and transform as getters and offers setVolume, setTransform and
 * init, each calling one method_ on the receiver.
 */
package me.elvonor.generated

val net.minecraft.class_4227.transform
	get() = method_55585()

fun net.minecraft.class_4227.setVolume(gain: Float) = method_19670(gain)

fun net.minecraft.class_4227.setTransform(transform: net.minecraft.class_9054) = method_55584(transform)

fun net.minecraft.class_4227.init() = method_19673()

val net.minecraft.class_4227.volume
	get() = method_19669()
