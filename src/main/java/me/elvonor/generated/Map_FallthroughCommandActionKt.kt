package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8853
import net.minecraft.class_8939

/**
 * Gets Instance
 */
val KClass<class_8939<*>>.Instance: class_8853<*>
	get() = class_8939.method_54899<Nothing>()
