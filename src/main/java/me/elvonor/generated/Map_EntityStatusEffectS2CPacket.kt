/*
 * Maps class_2783's numbered accessors to readable names. The ambient flag is a property, while
 * the icon, particle and fading checks stay functions, and all of them forward directly.
 */
package me.elvonor.generated

import net.minecraft.class_1291
import net.minecraft.class_2602
import net.minecraft.class_2783
import net.minecraft.class_6880

fun class_2783.apply(listener: class_2602) = method_11948(listener)
val class_2783.isAmbient: Boolean get() = method_11950()
fun class_2783.shouldShowIcon(): Boolean = method_11942()
fun class_2783.shouldShowParticles(): Boolean = method_11949()
fun class_2783.keepFading(): Boolean = method_55629()
val class_2783.duration: Int get() = method_11944()
val class_2783.entityId: Int get() = method_11943()
/**
 * Despite its name, this yields a class_6880 holder of class_1291, not a number.
 */
val class_2783.effectId: class_6880<class_1291> get() = method_11946()
val class_2783.amplifier: Int get() = method_11945()
