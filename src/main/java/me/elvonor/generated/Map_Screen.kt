/*
 * Gives readable Kotlin names to members of class_437 by forwarding to its numbered fields and
 * methods. Static members are reached through class_437::class, e.g.
 * class_437::class.hasShiftDown(), and instance members through any class_437 value. Fields are
 * exposed as delegated properties, and methods as one-line extension functions that pass their
 * arguments on unchanged. Apart from this forwarding, the file has no logic of its own, so what
 * each call does comes from class_437 itself.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_437
import net.minecraft.class_5195
import net.minecraft.class_5481
import net.minecraft.class_6379
import net.minecraft.class_7919
import net.minecraft.class_8000

// Readable aliases for class_437 members; KClass receivers stand for its static members.
val KClass<class_437>.FOOTER_SEPARATOR_TEXTURE by aliasStatic(class_437::field_49896)
val KClass<class_437>.INWORLD_HEADER_SEPARATOR_TEXTURE by aliasStatic(class_437::field_49897)
val KClass<class_437>.HEADER_SEPARATOR_TEXTURE by aliasStatic(class_437::field_49895)
/**
 * This is declared var, so the delegate returned by alias must provide setValue as well as
 * getValue, and callers can assign height as well as read it.
 */
var class_437.height by alias(class_437::field_22790)
val KClass<class_437>.INWORLD_FOOTER_SEPARATOR_TEXTURE by aliasStatic(class_437::field_49898)
val KClass<class_437>.MENU_BACKGROUND_TEXTURE by aliasStatic(class_437::field_49511)
var class_437.width by alias(class_437::field_22789)
/**
 * Each function has an expression body, so its return type is inferred from the forwarded method;
 * changing the target changes the signature that callers see.
 */
fun class_437.filesDragged(paths: List<Path>) = method_29638(paths)
fun class_437.init(minecraft: class_310, width: Int, height: Int) = method_25423(minecraft, width, height)
fun class_437.renderWithTooltip(guiGraphics: class_332, mouseX: Int, mouseY: Int, delta: Float) = method_47413(guiGraphics, mouseX, mouseY, delta)
fun class_437.onDisplayed() = method_49589()
fun class_437.handleTextClick(style: class_2583) = method_25430(style)
fun class_437.getMusic() = method_50024()
fun class_437.applyMousePressScrollNarratorDelay() = method_37069()
fun class_437.refreshNarrator(narrate: Boolean) = method_61040(narrate)
/**
 * The KClass receiver serves only as a namespace; its value is never read, and the call goes
 * straight to the static method on class_437.
 */
fun KClass<class_437>.hasControlDown() = class_437.method_25441()
fun class_437.resize(minecraft: class_310, width: Int, height: Int) = method_25410(minecraft, width, height)
fun KClass<class_437>.renderBackgroundTexture(guiGraphics: class_332, texture: class_2960, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int) = class_437.method_57737(guiGraphics, texture, x, y, u, v, width, height)
fun KClass<class_437>.hasShiftDown() = class_437.method_25442()
fun class_437.updateNarrator() = method_37071()
fun KClass<class_437>.getTooltipFromItem(minecraft: class_310, stack: class_1799) = class_437.method_25408(minecraft, stack)
/**
 * Four setTooltip overloads share this name, and Kotlin picks one by argument types: a list of
 * class_5481? on its own goes to method_47414, while adding positioner and focused selects
 * method_47942.
 */
fun class_437.setTooltip(lines: List<class_5481?>, positioner: class_8000, focused: Boolean) = method_47942(lines, positioner, focused)
fun KClass<class_437>.hasAltDown() = class_437.method_25443()
fun class_437.narrateScreenIfNarrationEnabled(narrate: Boolean) = method_37064(narrate)
/**
 * isCut, isPaste, isCopy and isSelectAll each take only a key code, with no modifier argument, and
 * return the result of the static method.
 */
fun KClass<class_437>.isCut(keyCode: Int) = class_437.method_25436(keyCode)
fun KClass<class_437>.wrapScreenError(task: Runnable, title: String, detail: String) = class_437.method_25412(task, title, detail)
fun class_437.applyMouseMoveNarratorDelay() = method_37068()
fun class_437.getTitle() = method_25440()
fun class_437.removed() = method_25432()
fun KClass<class_437>.isPaste(keyCode: Int) = class_437.method_25437(keyCode)
/**
 * The out projection lets a list of any class_6379 subtype be passed directly, with no need to
 * copy it into a List<class_6379>.
 */
fun KClass<class_437>.findSelectedElementData(elements: List<out class_6379>, target: class_6379) = class_437.method_37061(elements, target)
fun class_437.shouldPause() = method_25421()
fun class_437.setTooltip(text: class_2561) = method_47415(text)
fun class_437.renderInGameBackground(guiGraphics: class_332) = method_52752(guiGraphics)
fun class_437.applyKeyPressNarratorDelay() = method_37070()
fun KClass<class_437>.isCopy(keyCode: Int) = class_437.method_25438(keyCode)
fun class_437.tick() = method_25393()
fun class_437.shouldCloseOnEsc() = method_25422()
fun class_437.getNarratedTitle() = method_25435()
fun KClass<class_437>.isSelectAll(keyCode: Int) = class_437.method_25439(keyCode)
fun class_437.setTooltip(lines: List<class_5481?>) = method_47414(lines)
fun class_437.close() = method_25419()
fun class_437.renderBackground(guiGraphics: class_332, mouseX: Int, mouseY: Int, delta: Float) = method_25420(guiGraphics, mouseX, mouseY, delta)
fun class_437.setTooltip(tooltip: class_7919, positioner: class_8000, focused: Boolean) = method_47412(tooltip, positioner, focused)
fun class_437.blur() = method_48267()
