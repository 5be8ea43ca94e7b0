/*
 * Adds create() on class_4295::class, which forwards to the static method_47037 and returns its
 * class_7893<class_1646>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1646
import net.minecraft.class_4295
import net.minecraft.class_7893

fun KClass<class_4295>.create(): class_7893<class_1646> = class_4295.method_47037()
