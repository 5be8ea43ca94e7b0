package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_562

/**
 * The receiver names class_562<*>, so class_562::class reaches it; the call itself never uses it.
 */
fun KClass<class_562<*>>.getTexturedModelData(layer: class_5605): class_5607 {
    return class_562.method_31991(layer)
}
