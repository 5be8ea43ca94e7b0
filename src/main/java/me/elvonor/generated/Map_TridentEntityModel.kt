/*
 * Exposes class_613 statics as KClass extensions; texturedModelData is a getter, so method_32059
 * runs again on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_5607
import net.minecraft.class_613

val KClass<class_613>.TEXTURE: class_2960 by aliasStatic(class_613::field_3592)

val KClass<class_613>.texturedModelData: class_5607 get() = class_613.method_32059()
