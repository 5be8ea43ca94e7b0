package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_595

/**
 * The star-projected receiver lets the class literal class_595::class match.
 */
fun KClass<class_595<*>>.getTexturedModelData() =
    class_595.method_32031()
