/*
 * Gives class_7847's margin, alignment and relative-placement methods readable extension names.
 * Each one makes a single forwarding call and returns whatever that method returns, so any
 * chaining comes from class_7847 itself. On the KClass, create forwards to the static
 * method_46481.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7847

fun class_7847.marginX(value: Int) = method_46477(value)

fun class_7847.marginY(value: Int) = method_46479(value)

fun class_7847.marginLeft(value: Int) = method_46469(value)

fun class_7847.marginRight(value: Int) = method_46473(value)

/**
 * This one-value margin passes a single number. The two-value and four-value overloads below split
 * it by axis or by side.
 */
fun class_7847.margin(value: Int) = method_46464(value)

fun class_7847.marginBottom(value: Int) = method_46475(value)

fun class_7847.relativeY(value: Float) = method_46468(value)

fun class_7847.alignBottom() = method_46476()

fun class_7847.relativeX(value: Float) = method_46462(value)

fun class_7847.relative(x: Float, y: Float) = method_46463(x, y)

fun class_7847.alignHorizontalCenter() = method_46467()

fun class_7847.marginTop(value: Int) = method_46471(value)

fun class_7847.copy() = method_46478()

fun class_7847.alignLeft() = method_46461()

fun class_7847.alignTop() = method_46472()

fun class_7847.toImpl() = method_46480()

fun class_7847.alignVerticalCenter() = method_46474()

fun class_7847.margin(horizontal: Int, vertical: Int) = method_46465(horizontal, vertical)

fun class_7847.alignRight() = method_46470()

fun KClass<class_7847>.create() = class_7847.method_46481()

fun class_7847.margin(left: Int, top: Int, right: Int, bottom: Int) = method_46466(left, top, right, bottom)
