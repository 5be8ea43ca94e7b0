/*
 * Offers two static factories on class_4121 that differ in what the memory points at and in what
 * they return.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1314
import net.minecraft.class_2338
import net.minecraft.class_4121
import net.minecraft.class_4140
import net.minecraft.class_7893
import net.minecraft.class_7894

/**
 * Takes memory of any class_1297 subtype and returns class_7894, while createPosBased takes
 * class_2338 memory and returns class_7893; the other three arguments match.
 */
inline fun KClass<class_4121>.createEntityBased(targetGetter: class_4140<out class_1297>, speed: Float, completionRange: Int, requiresWalkTarget: Boolean): class_7894<class_1314> {
	return class_4121.method_24603(targetGetter, speed, completionRange, requiresWalkTarget)
}

inline fun KClass<class_4121>.createPosBased(targetGetter: class_4140<class_2338>, speed: Float, completionRange: Int, requiresWalkTarget: Boolean): class_7893<class_1314> {
	return class_4121.method_47091(targetGetter, speed, completionRange, requiresWalkTarget)
}
