/*
 * Maps readable input and focus names onto the numbered methods of class_364, so callers can use
 * keyPressed, mouseClicked and the like. Each wrapper passes its arguments through in the same
 * order and returns the method's result unchanged. isFocused is the only mutable property: it
 * reads through method_25370 and writes through method_25365.
 */
package me.elvonor.generated

import net.minecraft.class_364
import net.minecraft.class_8016
import net.minecraft.class_8023
import net.minecraft.class_8030

fun class_364.keyPressed(keyCode: Int, scanCode: Int, modifiers: Int): Boolean = method_25404(
    keyCode, scanCode, modifiers
)

fun class_364.mouseReleased(mouseX: Double, mouseY: Double, button: Int): Boolean = method_25406(
    mouseX, mouseY, button
)

fun class_364.mouseMoved(mouseX: Double, mouseY: Double): Unit = method_16014(
    mouseX, mouseY
)

fun class_364.mouseDragged(mouseX: Double, mouseY: Double, button: Int, dragX: Double, dragY: Double): Boolean =
    method_25403(mouseX, mouseY, button, dragX, dragY)

/**
 * Horizontal is passed third and vertical fourth, so call sites must keep that order; swapping
 * them would still compile because both are Double.
 */
fun class_364.mouseScrolled(mouseX: Double, mouseY: Double, horizontal: Double, vertical: Double): Boolean = method_25401(
    mouseX, mouseY, horizontal, vertical
)

/**
 * Nullable, so a null from method_48218 reaches the caller as is.
 */
val class_364.focusedPath: class_8016?
    get() = method_48218()

/**
 * Also nullable, so callers must handle a null path for the given direction.
 */
fun class_364.getNavigationPath(direction: class_8023): class_8016? = method_48205(
    direction
)

fun class_364.isMouseOver(mouseX: Double, mouseY: Double): Boolean = method_25405(
    mouseX, mouseY
)

fun class_364.charTyped(chr: Char, modifiers: Int): Boolean = method_25400(
    chr, modifiers
)

fun class_364.keyReleased(keyCode: Int, scanCode: Int, modifiers: Int): Boolean = method_16803(
    keyCode, scanCode, modifiers
)

var class_364.isFocused: Boolean
    get() = method_25370()
    set(value) = method_25365(value)

fun class_364.mouseClicked(mouseX: Double, mouseY: Double, button: Int): Boolean = method_25402(
    mouseX, mouseY, button
)

val class_364.navigationFocus: class_8030
    get() = method_48202()
