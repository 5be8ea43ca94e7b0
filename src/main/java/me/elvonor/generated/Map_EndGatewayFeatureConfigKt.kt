/*
 * Gives class_3018 two instance getters that forward to method_13026 and method_18036, plus two
 * createConfig overloads on KClass<class_3018> that call its static factories.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_3018

fun class_3018.isExact(): Boolean {
	val mapped_isExact = this.method_13026()
	return mapped_isExact
}
/**
 * The KClass receiver only selects the target type, so callers write
 * class_3018::class.createConfig().
 */
fun KClass<class_3018>.createConfig(): class_3018 {
	val mapped_createConfig = class_3018.method_18030()
	return mapped_createConfig
}
fun class_3018.getExitPos(): Optional<class_2338> {
	val mapped_getExitPos = this.method_18036()
	return mapped_getExitPos
}
/**
 * Overload resolution picks this one when a class_2338 and a Boolean are passed, and both go to
 * method_18034 unchanged.
 */
fun KClass<class_3018>.createConfig(arg0: class_2338, arg1: Boolean): class_3018 {
	val mapped_createConfig = class_3018.method_18034(arg0, arg1)
	return mapped_createConfig
}
