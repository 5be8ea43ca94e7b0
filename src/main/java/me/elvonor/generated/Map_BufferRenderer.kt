/*
 * Static calls on class_286 surface as extensions on its KClass; the receiver is only a namespace
 * and is never read, so callers write class_286::class.draw(buffer) and each call forwards its
 * buffer unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_286
import net.minecraft.class_9801

@Mc(value = "method_43436") inline fun KClass<class_286>.resetCurrentVertexBuffer() = class_286.method_43436()

@Mc(value = "method_43433") inline fun KClass<class_286>.drawWithGlobalProgram(buffer: class_9801) = class_286.method_43433(buffer)

@Mc(value = "method_43437") inline fun KClass<class_286>.draw(buffer: class_9801) = class_286.method_43437(buffer)

@Mc(value = "method_34420") inline fun KClass<class_286>.reset() = class_286.method_34420()
