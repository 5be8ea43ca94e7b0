/*
 * Adds create() on class_4214's class object, so class_4214::class.create() returns the result of
 * static method_47204.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4214

fun KClass<class_4214>.create() = class_4214.method_47204()
