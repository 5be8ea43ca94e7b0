/*
 * Static factory on class_3364's KClass, declared to return a nullable value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2994
import net.minecraft.class_3364

fun KClass<class_3364>.create(value: class_2994): class_3364? = class_3364.method_30737(value)
