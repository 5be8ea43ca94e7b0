/*
 * Gives class_5684 readable Kotlin names: instance extensions forward to its width, height and
 * drawing methods, while both of overloads hang off the class object and call its static
 * factories. Each function is inline, so every call compiles straight to the underlying method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_4597.class_4598
import net.minecraft.class_5481
import net.minecraft.class_5632
import net.minecraft.class_5684

import org.joml.Matrix4f

// net/minecraft/class_5684
inline fun class_5684.getWidth(font: class_327): Int {
    return method_32664(font)
}

// net/minecraft/class_5684
inline fun class_5684.drawText(font: class_327, x: Int, y: Int, matrix: Matrix4f, buffer: class_4598) {
    // Text drawing takes a matrix and buffer, whereas drawItems below takes a draw context
    // instead.
    method_32665(font, x, y, matrix, buffer)
}

// net/minecraft/class_5684
inline fun KClass<class_5684>.of(text: class_5481) = class_5684.method_32662(text)

// net/minecraft/class_5684
inline fun KClass<class_5684>.of(tooltip: class_5632) = class_5684.method_32663(tooltip)

// net/minecraft/class_5684
inline fun class_5684.drawItems(font: class_327, x: Int, y: Int, context: class_332) {
    method_32666(font, x, y, context)
}

// net/minecraft/class_5684
inline val class_5684.height: Int
    get() = method_32661()
