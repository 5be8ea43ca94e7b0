/*
 * Forwards two static methods of class_4248 from its KClass. One is a Boolean check over a world,
 * an entity and a position. The other is a factory that takes a Float and returns
 * class_7894<class_1309>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_4248
import net.minecraft.class_7894

fun KClass<class_4248>.isSkyVisible(world: class_3218, entity: class_1309, pos: class_2338): Boolean {
	return class_4248.method_20497(world, entity, pos)
}

fun KClass<class_4248>.create(speed: Float): class_7894<class_1309> {
	return class_4248.method_46995(speed)
}
