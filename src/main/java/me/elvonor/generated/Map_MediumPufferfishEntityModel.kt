package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_595

/**
 * T is never used in the body; it only lets the generic KClass receiver match.
 */
fun <T : class_1297> KClass<class_595<T>>.getTexturedModelData() =
    class_595.method_32031()
