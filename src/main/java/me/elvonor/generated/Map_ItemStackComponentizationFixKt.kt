/*
 * Calls the static method_57236 of class_9267 through an extension on its KClass, passing a
 * Dynamic of any type.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_9267

internal fun KClass<class_9267>.createProfileDynamic(data: Dynamic<*>) = class_9267.method_57236(data)
