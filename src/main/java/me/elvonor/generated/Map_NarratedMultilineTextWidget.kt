/*
 * Exposes method_57721 on class_8019 as initMaxWidth, which passes maxWidth through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_8019

fun class_8019.initMaxWidth(maxWidth: Int) = method_57721(maxWidth)
