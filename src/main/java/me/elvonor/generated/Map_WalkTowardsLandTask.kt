/*
 * Adds create(radius, speed) on class_7097's class object, passing both unchanged to static
 * method_47168.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7097

fun KClass<class_7097>.create(radius: Int, speed: Float) =
    class_7097.method_47168(radius, speed)
