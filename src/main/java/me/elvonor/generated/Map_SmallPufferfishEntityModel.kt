package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_594

/**
 * The receiver is unused; every call goes to the same static method.
 */
fun KClass<class_594<*>>.getTexturedModelData(): class_5607 {
    return class_594.method_32032()
}
