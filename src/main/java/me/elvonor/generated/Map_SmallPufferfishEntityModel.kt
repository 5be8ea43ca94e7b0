package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_594

/**
 * T is unused, so every T gets the same static method.
 */
fun <T : class_1297> KClass<class_594<T>>.getTexturedModelData(): class_5607 {
    return class_594.method_32032()
}
