/*
 * Maps static members of class_3673 onto extensions of its KClass; the receiver value is never
 * read, and only its type selects the call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3673
import net.minecraft.class_4491

/**
 * Unlike the other wrappers in this file, this getter is not inline, so it compiles to a real
 * function call.
 */
val KClass<class_3673>.time: Double get() {
	return class_3673.method_15974()
}

inline fun KClass<class_3673>.accessProcessingQueue(queue: class_4491, value: Float) {
	return class_3673.method_35597(queue, value)
}

inline fun KClass<class_3673>.accessRecordingQueue(queue: class_4491, value: Float) {
	return class_3673.method_35596(queue, value)
}

inline fun KClass<class_3673>.makeJvmCrash() {
	return class_3673.method_15973()
}
