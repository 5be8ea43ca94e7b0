/*
 * Extension functions on class_3565 give readable names to its numbered methods, and each one
 * passes its arguments through to a single method and returns that method's result.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_3565
import net.minecraft.class_4076

fun class_3565.setSectionStatus(pos: class_2338, notReady: Boolean) = this.method_15552(pos, notReady)

fun class_3565.propagateLight(chunkPos: class_1923) = this.method_51471(chunkPos)

fun class_3565.hasUpdates() = this.method_15518()

fun class_3565.setColumnEnabled(chunkPos: class_1923, lightEnabled: Boolean) = this.method_15512(chunkPos, lightEnabled)

fun class_3565.doLightUpdates() = this.method_15516()

fun class_3565.checkBlock(pos: class_2338) = this.method_15513(pos)

/**
 * Overload of the earlier setSectionStatus that takes a class_4076 instead of a class_2338; Kotlin
 * chooses between them by the compile-time type of the first argument.
 */
fun class_3565.setSectionStatus(sectionPos: class_4076, notReady: Boolean) = this.method_15551(sectionPos, notReady)
