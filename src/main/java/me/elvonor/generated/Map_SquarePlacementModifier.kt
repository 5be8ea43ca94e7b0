/*
 * Lets callers write class_5450::class.of() to call the static factory method_39639.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5450

fun KClass<class_5450>.of(): class_5450 = class_5450.method_39639()
