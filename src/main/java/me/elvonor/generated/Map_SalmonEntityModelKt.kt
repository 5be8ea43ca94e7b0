package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_599
import kotlin.reflect.KClass

/**
 * T only fixes the receiver type, and the static call never depends on it.
 */
fun <T : class_1297> KClass<class_599<T>>.getTexturedModelData() = class_599.method_32036()
