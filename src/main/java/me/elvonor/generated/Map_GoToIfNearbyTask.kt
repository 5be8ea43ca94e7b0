/*
 * Static factory on class_4116 that takes a class_4140 of class_4208 together with speed and
 * distance, and returns a class_7894 for class_1314.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_4116
import net.minecraft.class_4140
import net.minecraft.class_4208
import net.minecraft.class_7894

inline fun KClass<class_4116>.create(memoryType: class_4140<class_4208>, speed: Float, maxDistance: Int): class_7894<class_1314> {
	return class_4116.method_47153(memoryType, speed, maxDistance)
}
