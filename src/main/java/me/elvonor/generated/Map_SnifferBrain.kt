/*
 * Called on class_8155::class; returns the static method_51159's result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8155

fun KClass<class_8155>.getTemptItemPredicate() = class_8155.method_51159()
