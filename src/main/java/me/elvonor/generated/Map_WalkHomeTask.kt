/*
 * Adds create(speed) on class_4290's class object, passing speed straight to static method_47048.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4290

fun KClass<class_4290>.create(speed: Float) = class_4290.method_47048(speed)
