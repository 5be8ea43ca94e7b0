/*
 * Exposes the static no-argument method_47572 of class_7708 as create() on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7708

internal fun KClass<class_7708>.create() = class_7708.method_47572()
