/*
 * Static factory on class_4219 returning a class_7893 for class_1314. It differs from the
 * class_4116 factory by an extra maxTargetableHeight argument and by its result type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_4140
import net.minecraft.class_4208
import net.minecraft.class_4219
import net.minecraft.class_7893

inline fun KClass<class_4219>.create(nearbyPositionsMemoryType: class_4140<class_4208>, speed: Float, maxDistance: Int, maxTargetableHeight: Int): class_7893<class_1314> {
	return class_4219.method_47157(nearbyPositionsMemoryType, speed, maxDistance, maxTargetableHeight)
}
