package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8839
import net.minecraft.class_8853
import net.minecraft.class_8939

/**
 * Gets Instance
 */
val <T : class_8839<T>> KClass<class_8939<T>>.Instance: class_8853<T>
	get() = class_8939.method_54899()
