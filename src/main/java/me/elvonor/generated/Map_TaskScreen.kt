/*
 * Static factories reached through class_7534::class, so calls read like companion methods; each
 * passes its arguments, Runnable callbacks included, straight to one static method_ member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_7534

fun KClass<class_7534>.createRunningScreen(title: class_2561, message: class_2561, onCancel: Runnable) = class_7534.method_44690(title, message, onCancel)

fun KClass<class_7534>.createResultScreen(title: class_2561, message: class_2561, done: class_2561, selectedCallback: Runnable) = class_7534.method_44691(title, message, done, selectedCallback)
