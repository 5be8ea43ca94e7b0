/*
 * Single factory alias on KClass<class_5756> that passes an Int range and a Float speed to the
 * static method, returning class_7893<class_1314>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_5756
import net.minecraft.class_7893

fun KClass<class_5756>.create(horizontalRange: Int, speed: Float): class_7893<class_1314> {
	return class_5756.method_47176(horizontalRange, speed)
}
