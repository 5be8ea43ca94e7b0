package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_562

/**
 * T only lets the receiver name class_562<T>; the call itself never uses T.
 */
fun <T: class_1297> KClass<class_562<T>>.getTexturedModelData(layer: class_5605): class_5607 {
    return class_562.method_31991(layer)
}
