/*
 * Wraps two class_621 methods, with T restricted to class_1528 subtypes, plus a static model-data
 * factory; each forwards its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1528
import net.minecraft.class_5605
import net.minecraft.class_5607
import net.minecraft.class_621

fun <T : class_1528> class_621<T>.animateModel(
    arg0: T,
    arg1: Float,
    arg2: Float,
    arg3: Float
) {
    this.method_17128(arg0, arg1, arg2, arg3)
}

fun <T : class_1528> class_621<T>.setAngles(
    arg0: T,
    arg1: Float,
    arg2: Float,
    arg3: Float,
    arg4: Float,
    arg5: Float
) {
    this.method_17130(arg0, arg1, arg2, arg3, arg4, arg5)
}

/**
 * The class_5605 argument passes straight to method_32067, and the receiver is class_621::class,
 * typed KClass<class_621<*>>.
 */
fun KClass<class_621<*>>.getTexturedModelData(arg0: class_5605): class_5607 {
    return class_621.method_32067(arg0)
}
