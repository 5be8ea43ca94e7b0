/*
 * Extensions that put class_5676's static builder factories on its KClass, and its value and
 * narration message on instances. All the factories return class_5677: three onOffBuilder
 * overloads fixed to Boolean, and a generic builder.
 */
package me.elvonor.generated

import java.util.function.BooleanSupplier
import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_5250
import net.minecraft.class_5676
import net.minecraft.class_5676.class_5677

/**
 * Every class_5676 KClass exposes the same static field_27961.
 */
val KClass<class_5676<*>>.HAS_ALT_DOWN: BooleanSupplier by aliasStatic { class_5676.field_27961 }

/**
 * These overloads differ only in arguments, and each gives class_5677<Boolean>.
 */
fun KClass<class_5676<*>>.onOffBuilder(): class_5677<Boolean> {
    return class_5676.method_32614()
}

/**
 * initial goes unchanged to method_32613, while the no-argument overload calls method_32614
 * instead.
 */
fun KClass<class_5676<*>>.onOffBuilder(initial: Boolean): class_5677<Boolean> {
    return class_5676.method_32613(initial)
}

fun KClass<class_5676<*>>.onOffBuilder(onText: class_2561, offText: class_2561): class_5677<Boolean> {
    return class_5676.method_32607(onText, offText)
}

/**
 * T is inferred from valueToText, the only argument, and fixes the builder's element type.
 */
fun <T> KClass<class_5676<*>>.builder(valueToText: Function<T, class_2561>): class_5677<T> {
    return class_5676.method_32606(valueToText)
}

val <T> class_5676<T>.genericNarrationMessage: class_5250
    inline get() = method_32611()

/**
 * Both accessors are inline, so each read or write compiles to a direct call on the widget rather
 * than touching a Kotlin field.
 */
var <T> class_5676<T>.value: T
    inline get() = method_32603()
    inline set(value) {
        method_32605(value)
    }
