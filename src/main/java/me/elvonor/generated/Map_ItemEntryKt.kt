/*
 * Exposes the static class_77.method_411 as builder, called as class_77::class.builder(item).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1935
import net.minecraft.class_77
import net.minecraft.class_85

fun KClass<class_77>.builder(item: class_1935): class_85.class_86<*> = class_77.method_411(item)
