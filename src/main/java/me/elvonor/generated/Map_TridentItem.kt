/*
 * Exposes class_1835 statics on its KClass: three constants read through aliasStatic, and two
 * create functions that call their static methods afresh on each invocation.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1835
import net.minecraft.class_9285
import net.minecraft.class_9424

val KClass<class_1835>.ATTACK_DAMAGE: Float by aliasStatic(class_1835::field_30927)

val KClass<class_1835>.THROW_SPEED: Float by aliasStatic(class_1835::field_30928)

val KClass<class_1835>.MIN_DRAW_DURATION: Int by aliasStatic(class_1835::field_30926)

fun KClass<class_1835>.createAttributeModifiers(): class_9285 = class_1835.method_57395()

fun KClass<class_1835>.createToolComponent(): class_9424 = class_1835.method_58420()
