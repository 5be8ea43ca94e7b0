/*
 * Builds class_4208 values through a static factory reached as class_4208::class.create, and reads
 * back their two parts.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_4208
import net.minecraft.class_5321

inline fun KClass<class_4208>.create(dimension: class_5321<class_1937>, pos: class_2338): class_4208 {
	return class_4208.method_19443(dimension, pos)
}

/**
 * Exposed as functions rather than properties, so callers write dimension() and pos().
 */
inline fun class_4208.dimension(): class_5321<class_1937> {
	return this.comp_2207()
}

inline fun class_4208.pos(): class_2338 {
	return this.comp_2208()
}
