/*
 * Lets callers write class_165::class.builder() instead of calling the static method_724 directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_165

fun KClass<class_165>.builder() = class_165.method_724()
