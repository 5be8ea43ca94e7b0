/*
 * Gives class_1146 readable names: add forwards a class_1148<class_1111> to method_4885, getSound
 * draws with a class_5819, and subtitle reads method_4886.
 */
package me.elvonor.generated

import net.minecraft.class_1111
import net.minecraft.class_1146
import net.minecraft.class_1148
import net.minecraft.class_5819

@Suppress("NOTHING_TO_INLINE")
inline fun class_1146.add(sound: class_1148<class_1111>) = method_4885(sound)

@Suppress("NOTHING_TO_INLINE")
inline fun class_1146.getSound(random: class_5819) = method_4887(random)

@Suppress("NOTHING_TO_INLINE")
inline val class_1146.subtitle get()= method_4886()
