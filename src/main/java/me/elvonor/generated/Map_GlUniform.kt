/*
 * Gives readable Kotlin names to the members of class_284. Instance properties and functions
 * forward to the object they are called on. Extensions on KClass<class_284> stand in for static
 * calls, written as class_284::class.getUniformLocation(programId, name). Each body is a single
 * inline forwarding call, so no wrapper frame remains at run time, and callers must be recompiled
 * when a target method changes.
 */
package me.elvonor.generated

import java.nio.FloatBuffer
import java.nio.IntBuffer

import kotlin.reflect.KClass

import net.minecraft.class_284

/**
 * Each read of this property calls method_35662 again, and nothing is cached.
 */
inline val class_284.dataType: Int get() {
	return this.method_35662()
}

inline val class_284.location: Int get() {
	return this.method_35660()
}

inline fun KClass<class_284>.bindAttribLocation(programId: Int, index: Int, name: CharSequence) {
	return class_284.method_34419(programId, index, name)
}

inline val class_284.floatData: FloatBuffer get() {
	return this.method_35664()
}

inline fun KClass<class_284>.uniform1(location: Int, value: Int) {
	return class_284.method_22095(location, value)
}

inline fun KClass<class_284>.getTypeIndex(name: String): Int {
	return class_284.method_1299(name)
}

inline fun KClass<class_284>.getUniformLocation(programId: Int, name: CharSequence): Int {
	return class_284.method_22096(programId, name)
}

inline val class_284.count: Int get() {
	return this.method_35661()
}

inline val class_284.name: String get() {
	return this.method_1298()
}

inline val class_284.intData: IntBuffer get() {
	return this.method_35663()
}

inline fun class_284.upload() {
	return this.method_1300()
}

inline fun class_284.setLocation(location: Int) {
	return this.method_1297(location)
}

inline fun class_284.set(index: Int, value: Float) {
	return this.method_35659(index, value)
}

inline fun KClass<class_284>.getAttribLocation(program: Int, name: CharSequence): Int {
	return class_284.method_22097(program, name)
}
