/*
 * Argument-free static factory on class_4114 that returns a class_7893 for class_1646.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1646
import net.minecraft.class_4114
import net.minecraft.class_7893

inline fun KClass<class_4114>.create(): class_7893<class_1646> {
	return class_4114.method_46887()
}
