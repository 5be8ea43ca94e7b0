/*
 * Adds create to KClass<class_4289>, passing the Float straight to class_4289.method_46949 and
 * returning its class_7893<class_1314>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_4289
import net.minecraft.class_7893

fun KClass<class_4289>.create(value: Float): class_7893<class_1314> = class_4289.method_46949(value)
