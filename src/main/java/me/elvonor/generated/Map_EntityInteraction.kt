/*
 * Lets callers write class_4151::class.create(name) to call the static method_19109 with that
 * name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4151

fun KClass<class_4151>.create(name: String) = class_4151.method_19109(name)
