/*
 * Exposes three class_8209 methods under readable names. Each extension forwards directly, so
 * results and side effects are exactly those of class_8209.
 */
package me.elvonor.generated

import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_8087
import net.minecraft.class_8209

fun class_8209.getTab(): class_8087 = method_49609()
fun class_8209.isCurrentTab(): Boolean = method_49611()
/**
 * The color Int goes to method_49608 unchanged, with no conversion or validation here.
 */
fun class_8209.drawMessage(context: class_332, textRenderer: class_327, color: Int) = method_49608(context, textRenderer, color)
