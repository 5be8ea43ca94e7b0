/*
 * Exposes class_134's static method_601 as builder, accepting a provider of any type argument.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_134
import net.minecraft.class_9666

fun KClass<class_134>.builder(provider: class_9666<*>) = class_134.method_601(provider)
