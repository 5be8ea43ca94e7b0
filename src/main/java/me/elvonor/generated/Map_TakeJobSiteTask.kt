/*
 * Forwards a Float to the static class_5327.method_47207 via class_5327::class.create, returning
 * its class_7893<class_1646>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1646
import net.minecraft.class_5327
import net.minecraft.class_7893

fun KClass<class_5327>.create(value: Float): class_7893<class_1646> {
	return class_5327.method_47207(value)
}
