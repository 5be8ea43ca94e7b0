/*
 * Lets callers write class_7072::class.bootstrap(context), which forwards to the static
 * class_7072.method_41182.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7059
import net.minecraft.class_7072
import net.minecraft.class_7891

fun KClass<class_7072>.bootstrap(context: class_7891<class_7059>) = class_7072.method_41182(context)
