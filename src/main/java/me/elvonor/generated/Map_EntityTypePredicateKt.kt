/*
 * Adds Kotlin extensions that forward each call unchanged to a class_2050 static factory or
 * instance method, so factories are reached as class_2050::class.create(...).
 */
package me.elvonor.generated

import net.minecraft.class_1299
import net.minecraft.class_2050
import net.minecraft.class_6862
import net.minecraft.class_6885

import kotlin.reflect.KClass

/**
 * The two create overloads differ only by argument type, a class_6862 tag here versus a single
 * class_1299 below.
 */
fun KClass<class_2050>.create(arg0: class_6862<class_1299<*>>): class_2050 {
    
    return class_2050.method_8926(arg0)
}

fun class_2050.matches(arg0: class_1299<*>): Boolean {
    return method_8925(arg0)
}

fun KClass<class_2050>.create(arg0: class_1299<*>): class_2050 {
    
    return class_2050.method_8929(arg0)
}

fun class_2050.types(): class_6885<class_1299<*>> {
    return comp_1775()
}
