/*
 * Forwards to a static method of class_5777 that turns a light level into a ToIntFunction over
 * class_2680.
 */
package me.elvonor.generated

import java.util.function.ToIntFunction

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_5777

inline fun KClass<class_5777>.getLuminanceSupplier(lightLevel: Int): ToIntFunction<class_2680> {
	return class_5777.method_37364(lightLevel)
}
