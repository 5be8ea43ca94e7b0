package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_597

/**
 * The receiver value is never read; only its type selects this overload.
 */
fun KClass<class_597<*>>.getModelData(index: Int, config: class_5605) = class_597.method_32033(index, config)
