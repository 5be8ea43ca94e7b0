/*
 * Exposes class_622 model methods as named extensions that pass arguments straight through.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_622
import net.minecraft.class_630

fun <T : class_1297> class_622<T>.getNose(): class_630 {
    return this.method_2839()
}

fun <T : class_1297> class_622<T>.setLiftingNose(arg0: Boolean) {
    this.method_2840(arg0)
}

/**
 * The receiver is class_622::class, which Kotlin types as KClass<class_622<*>>.
 */
fun KClass<class_622<*>>.getTexturedModelData(): class_5607 {
    return class_622.method_32065()
}
