/*
 * Turns the static class_4784.method_24450 into an extension on KClass<class_4784>, passing world,
 * random, the class_2338.class_2339 pos and the three integer bounds in their original order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_4784
import net.minecraft.class_5819

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_4784>.generateVineColumn(world: class_1936, random: class_5819, pos: class_2338.class_2339, minLength: Int, maxLength: Int, maxHeight: Int) = class_4784.method_24450(world, random, pos, minLength, maxLength, maxHeight)
