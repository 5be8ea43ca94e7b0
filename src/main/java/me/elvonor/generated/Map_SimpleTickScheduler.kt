/*
 * Wraps a static factory and an instance getter of class_4296 as Kotlin extensions.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_1923
import net.minecraft.class_2499
import net.minecraft.class_4296
import net.minecraft.class_6759

/**
 * Declared on the KClass so callers write class_4296::class.tick(...); arg1 turns a String into an
 * Optional<T>, and that T sets the result type.
 */
fun <T> KClass<class_4296<*>>.tick(arg0: class_2499, arg1: Function<String, Optional<T>>, arg2: class_1923): class_4296<T> {
    return class_4296.method_39398(arg0, arg1, arg2)
}

fun <T> class_4296<T>.getTicks(): List<class_6759<T>> {
    return this.method_39399()
}
