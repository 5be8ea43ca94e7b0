/*
 * Exposes class_1188's static method_5042 as getItem on its KClass; the result may be null.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1188

fun KClass<class_1188>.getItem(id: String, datafix: Int): String? = class_1188.method_5042(id, datafix)
