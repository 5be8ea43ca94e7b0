/*
 * The static factory class_4808::class.create passes memory and count unchanged to method_46908
 * and returns its class_7893 over class_1309.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4808

fun KClass<class_4808>.create(memory: net.minecraft.class_4140<*>, count: Int): net.minecraft.class_7893<net.minecraft.class_1309> = class_4808.method_46908(memory, count)
