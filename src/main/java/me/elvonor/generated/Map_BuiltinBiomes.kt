/*
 * Exposes the static method_40363 of class_5504 as bootstrap on its KClass, taking a class_7891 of
 * class_1959.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_5504
import net.minecraft.class_7891

@Mc(value = "method_40363") inline fun KClass<class_5504>.bootstrap(registry: class_7891<class_1959>) = class_5504.method_40363(registry)
