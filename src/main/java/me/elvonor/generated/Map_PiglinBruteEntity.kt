/*
 * Exposes the static class_5419.method_30242 as a readable call on the class object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5419

fun KClass<class_5419>.createPiglinBruteAttributes() = class_5419.method_30242()
