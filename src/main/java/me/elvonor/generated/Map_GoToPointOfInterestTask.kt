/*
 * Static factory on class_4458 that yields a class_7893 for class_1646 from only a speed and a
 * distance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1646
import net.minecraft.class_4458
import net.minecraft.class_7893

inline fun KClass<class_4458>.create(speed: Float, maxDistance: Int): class_7893<class_1646> {
	return class_4458.method_46934(speed, maxDistance)
}
