/*
 * Lets callers reach the static method_1850 as class_341::class.breakRenderedChatMessageLines,
 * passing the text, width limit and class_327 through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_327
import net.minecraft.class_341
import net.minecraft.class_5348
import kotlin.reflect.KClass

fun KClass<class_341>.breakRenderedChatMessageLines(text: class_5348, maxWidth: Int, textRenderer: class_327) =
	class_341.method_1850(text, maxWidth, textRenderer)
