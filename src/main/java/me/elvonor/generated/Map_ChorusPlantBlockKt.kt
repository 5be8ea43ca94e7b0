/*
 * Adds a call on class_2283's KClass that forwards world, position and state to the static
 * method_9759 and returns its result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2283
import net.minecraft.class_2338
import net.minecraft.class_2680

fun KClass<class_2283>.withConnectionProperties(world: class_1922, pos: class_2338, state: class_2680) =
    class_2283.method_9759(world, pos, state)
