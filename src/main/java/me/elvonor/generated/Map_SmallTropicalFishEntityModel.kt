package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_612

/**
 * The receiver is unused, so the result depends only on variant.
 */
fun KClass<class_612<*>>.getTexturedModelData(variant: class_5605): class_5607 {
    return class_612.method_32060(variant)
}
