package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_609

/**
 * T only fits the receiver type, and the static call never uses it.
 */
val <T : class_1297>KClass<class_609<T>>.outerTexturedModelData
    get() = class_609.method_32051()

val <T : class_1297>KClass<class_609<T>>.innerTexturedModelData
    get() = class_609.method_32052()
