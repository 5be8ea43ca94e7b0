/*
 * Two static factories reached through class_91::class, each turning a class_6862<class_1792> into
 * a class_85.class_86 builder by forwarding to its own static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_6862
import net.minecraft.class_85
import net.minecraft.class_91

fun KClass<class_91>.expandBuilder(tag: class_6862<class_1792>): class_85.class_86<*> {
	return class_91.method_445(tag)
}

fun KClass<class_91>.builder(tag: class_6862<class_1792>): class_85.class_86<*> {
	return class_91.method_35517(tag)
}
