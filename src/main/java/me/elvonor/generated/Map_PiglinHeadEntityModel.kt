/*
 * Exposes the static class_7946.method_47655 as getModelData, called on the class object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7946

fun KClass<class_7946>.getModelData() = class_7946.method_47655()
