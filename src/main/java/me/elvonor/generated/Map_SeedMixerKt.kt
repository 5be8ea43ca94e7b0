/*
 * Exposes one static Long-returning method of class_4540 as mixSeed on its KClass, with both
 * arguments passed unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4540

fun KClass<class_4540>.mixSeed(seed: Long, salt: Long): Long {
	return class_4540.method_22372(seed, salt)
}
