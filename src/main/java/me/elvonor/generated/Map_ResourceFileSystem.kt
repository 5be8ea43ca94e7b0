/*
 * Extensions on KClass<class_7670> let callers write class_7670::class.builder() to reach the
 * static method_45246, and SEPARATOR gets a static field through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7670

val KClass<class_7670>.SEPARATOR by aliasStatic(class_7670::field_40028)

val class_7670.store get() = method_45241()

fun KClass<class_7670>.builder() = class_7670.method_45246()

val class_7670.root get() = method_45245()
