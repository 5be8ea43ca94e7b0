package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_599
import kotlin.reflect.KClass

/**
 * The static call never depends on the receiver.
 */
fun KClass<class_599<*>>.getTexturedModelData() = class_599.method_32036()
