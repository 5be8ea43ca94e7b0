/*
 * Lets callers write class_194::class.arrangeForTree(x), forwarding to static method_852; the
 * receiver only selects the extension.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_194
import net.minecraft.class_8781

fun KClass<class_194>.arrangeForTree(advancement: class_8781) = class_194.method_852(advancement)
