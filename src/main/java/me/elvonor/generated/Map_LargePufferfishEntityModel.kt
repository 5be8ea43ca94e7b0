package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_592

/**
 * The receiver and T are never used, and the static call takes no arguments.
 */
public fun <T : class_1297> KClass<class_592<T>>.getTexturedModelData() =
    class_592.method_32030()
