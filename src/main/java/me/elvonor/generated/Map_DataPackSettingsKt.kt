/*
 * Reads a static field via the KClass through aliasStatic; two getters forward to instance
 * methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5359

val KClass<class_5359>.SAFE_MODE by aliasStatic(class_5359::field_25393)

val class_5359.enabled
    inline get() = method_29547()

val class_5359.disabled
    inline get() = method_29550()
