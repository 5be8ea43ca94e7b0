/*
 * Gives class_339 readable extension members, each forwarding to one numbered method or field of
 * the same instance, so they add no state and no call order of their own.
 */
package me.elvonor.generated

import java.time.Duration

import net.minecraft.class_1144
import net.minecraft.class_2561
import net.minecraft.class_339
import net.minecraft.class_7919

import kotlin.reflect.KClass

/**
 * Reads and writes pass through the delegate that alias() builds from field_22764, so the field
 * holds the value; active works the same way with field_22763.
 */
var class_339.visible: Boolean by class_339::field_22764.alias()

var class_339.active: Boolean by class_339::field_22763.alias()

fun class_339.onRelease(arg0: Double, arg1: Double) = this.method_25357(arg0, arg1)

fun class_339.setDimensions(arg0: Int, arg1: Int) = this.method_55445(arg0, arg1)

fun class_339.setTooltipDelay(arg0: Duration) = this.method_47402(arg0)

fun class_339.getMessage() = this.method_25369()

fun class_339.setMessage(arg0: class_2561) = this.method_25355(arg0)

/**
 * Declared on the KClass, so it is called as class_339::class.getNarrationMessage(text) and
 * reaches the static method_32602 without an instance.
 */
fun KClass<class_339>.getNarrationMessage(arg0: class_2561) =
    class_339.method_32602(arg0)

val class_339.right: Int get() = method_55442()

fun class_339.setNavigationOrder(arg0: Int) = this.method_48591(arg0)

fun class_339.setHeight(arg0: Int) = this.method_53533(arg0)

fun class_339.playDownSound(arg0: class_1144) = this.method_25354(arg0)

val class_339.isHovered: Boolean get() = method_49606()

fun class_339.onClick(arg0: Double, arg1: Double) = this.method_25348(arg0, arg1)

fun class_339.setDimensionsAndPosition(arg0: Int, arg1: Int, arg2: Int, arg3: Int) = this.method_55444(arg0, arg1, arg2, arg3)

fun class_339.setTooltip(arg0: class_7919) = this.method_47400(arg0)

fun class_339.setWidth(arg0: Int) = this.method_25358(arg0)

val class_339.bottom: Int get() = method_55443()

/**
 * The return type is nullable, so callers must check for null before using the tooltip.
 */
val class_339.tooltip: class_7919? get() = method_51254()

val class_339.isSelected: Boolean get() = method_25367()

fun class_339.setAlpha(arg0: Float) = this.method_25350(arg0)
