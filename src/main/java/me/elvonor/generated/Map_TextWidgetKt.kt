/*
 * Inline extensions rename class_7842 methods; each call forwards directly without extra logic.
 */
package me.elvonor.generated

import net.minecraft.class_7842

/**
 * Aliases for [net.minecraft.class_7842]
 */
public inline fun class_7842.alignLeft() = method_48596()

public inline fun class_7842.alignCenter() = method_48597()

public inline fun class_7842.alignRight() = method_48599()

/**
 * The color value is passed through unchanged.
 */
public inline fun class_7842.setTextColor(color: Int) = method_46438(color)
