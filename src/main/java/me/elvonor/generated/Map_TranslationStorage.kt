/*
 * Builds a class_1078 through its static method_4675 from a class_3300, a list of language strings
 * and a boolean flag, all passed in order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1078
import net.minecraft.class_3300

fun KClass<class_1078>.load(
    resourceManager: class_3300,
    languages: List<String>,
    enabled: Boolean,
): class_1078 = class_1078.method_4675(resourceManager, languages, enabled)
