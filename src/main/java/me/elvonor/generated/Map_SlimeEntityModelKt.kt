package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_609

/**
 * The receiver is never read; each read makes the static call.
 */
val KClass<class_609<*>>.outerTexturedModelData
    get() = class_609.method_32051()

val KClass<class_609<*>>.innerTexturedModelData
    get() = class_609.method_32052()
