package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_592

/**
 * The receiver is never used, and the static call takes no arguments.
 */
public fun KClass<class_592<*>>.getTexturedModelData() =
    class_592.method_32030()
