/*
 * Wraps generic class_6501<C>, whose apply turns a C into a Float: min and max return component
 * values, compose changes the input type to C2 using a Function<C2, C>, and fromFloat builds a
 * class_6501<Float> from a Float2FloatFunction through the static method_41308, called on the
 * KClass receiver.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.floats.Float2FloatFunction

import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_6501

public fun <C> class_6501<C>.min(): Float {
    val result = this@min.comp_532()
    return result
}
public fun <C> class_6501<C>.max(): Float {
    val result = this@max.comp_533()
    return result
}
public fun <C> class_6501<C>.apply(value: C): Float {
    val result = this@apply.method_41296(value)
    return result
}
public fun <C, C2> class_6501<C>.compose(function: Function<C2, C>): class_6501<C2> {
    val result = this@compose.method_41309<C2>(function)
    return result
}
/**
 * The result type is fixed to class_6501<Float>.
 */
public fun KClass<class_6501<*>>.fromFloat(function: Float2FloatFunction): class_6501<Float> {
    val result = class_6501.method_41308(function)
    return result
}
