/*
 * Wraps members of class_4717 in named extension functions and properties so callers can drive
 * rendering, input handling and suggestion-window control through these names. Each one is a
 * single delegation that adds no state or checks, so call order and behaviour are those of the
 * wrapped members.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_4717

fun class_4717.tryRenderWindow(context: class_332, mouseX: Int, mouseY: Int) =
	method_44933(context, mouseX, mouseY)

fun class_4717.setCanLeave(canLeave: Boolean) =
	method_53869(canLeave)

fun class_4717.isOpen() =
	method_53867()

/**
 * Recomputed on every read, because the getter calls method_53868 each time instead of storing the
 * result.
 */
val class_4717.suggestionUsageNarrationText get() =
	method_53868()

/**
 * Takes only the scroll amount, and no mouse position is passed through.
 */
fun class_4717.mouseScrolled(amount: Double) =
	method_23921(amount)

fun class_4717.show(shown: Boolean) =
	method_23920(shown)

fun class_4717.keyPressed(keyCode: Int, scanCode: Int, modifiers: Int) =
	method_23924(keyCode, scanCode, modifiers)

fun class_4717.renderMessages(context: class_332) =
	method_44932(context)

fun class_4717.refresh() =
	method_23934()

fun class_4717.clearWindow() =
	method_44931()

fun class_4717.setWindowActive(active: Boolean) =
	method_23933(active)

fun class_4717.render(context: class_332, mouseX: Int, mouseY: Int) =
	method_23923(context, mouseX, mouseY)

val class_4717.narration
	get() = method_23958()

fun class_4717.mouseClicked(mouseX: Double, mouseY: Double, button: Int) =
	method_23922(mouseX, mouseY, button)
