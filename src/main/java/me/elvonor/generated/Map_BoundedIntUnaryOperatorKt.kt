/*
 * Extensions for class_42: factories on its KClass taking one value, a min, a max or both, and
 * instance calls that evaluate an Int with a class_47 context.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_169
import net.minecraft.class_42
import net.minecraft.class_47

fun class_42.test(context: class_47, value: Int): Boolean {
    return this.method_32393(context, value)
}

fun KClass<class_42>.createMax(max: Int): class_42 {
    return class_42.method_277(max)
}

/**
 * Recomputed through method_32386 on each read.
 */
val class_42.requiredParameters: Set<class_169<*>>
    get() {
        return this.method_32386()
    }

fun class_42.apply(context: class_47, value: Int): Int {
    return this.method_32389(context, value)
}

fun KClass<class_42>.create(min: Int, max: Int): class_42 {
    return class_42.method_282(min, max)
}

fun KClass<class_42>.createMin(min: Int): class_42 {
    return class_42.method_280(min)
}

/**
 * The one-Int overload of create, picked over the two-Int create by argument count.
 */
fun KClass<class_42>.create(value: Int): class_42 {
    return class_42.method_32387(value)
}
