package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_597

/**
 * The receiver value is never read; only its type selects this overload and fixes T.
 */
fun <T : class_1297> KClass<class_597<T>>.getModelData(index: Int, config: class_5605) = class_597.method_32033(index, config)
