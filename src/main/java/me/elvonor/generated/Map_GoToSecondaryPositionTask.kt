/*
 * Static factory on class_4220 taking a memory that holds a list of class_4208, a speed, two
 * distance limits and a second memory of a single class_4208.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1646
import net.minecraft.class_4140
import net.minecraft.class_4208
import net.minecraft.class_4220
import net.minecraft.class_7893

inline fun KClass<class_4220>.create(targetsName: class_4140<List<class_4208>>, speed: Float, completionRange: Int, maxDistance: Int, lostPrimaryPositionMemoryType: class_4140<class_4208>): class_7893<class_1646> {
	return class_4220.method_47161(targetsName, speed, completionRange, maxDistance, lostPrimaryPositionMemoryType)
}
