/*
 * Adapts class_9275 to Kotlin extensions: a static DEFAULT on its KClass, and instance calls
 * passing straight to its methods. Generic members bind T to the class_2769 property's Comparable
 * value type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_2769
import net.minecraft.class_9275

public val KClass<class_9275>.DEFAULT by
        aliasStatic(class_9275::field_49284)

/**
 * This overload takes the value itself as T, so the compiler checks that it matches the property's
 * type.
 */
public inline fun <T : Comparable<T>> class_9275.with(arg0: class_2769<T>, arg1: T) =
        this.method_57420(arg0, arg1)

public inline val class_9275.isEmpty: Boolean get() = this.method_57414()

public inline fun class_9275.applyToState(arg0: class_2680) =
        this.method_57415(arg0)

/**
 * The second argument is a class_2680 rather than a T, so passing a state selects this overload.
 */
public inline fun <T : Comparable<T>> class_9275.with(arg0: class_2769<T>,
        arg1: class_2680) = this.method_57419(arg0, arg1)

/**
 * The result is declared nullable, so callers must handle the case where no value is returned.
 */
public inline fun <T : Comparable<T>> class_9275.getValue(arg0: class_2769<T>): T? =
        this.method_57418(arg0)

/**
 * Unlike isEmpty, this is a function call wrapping the accessor comp_2381.
 */
public inline fun class_9275.properties() = this.comp_2381()
