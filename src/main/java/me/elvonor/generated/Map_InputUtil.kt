/*
 * Exposes static members of net.minecraft.class_3675 as Kotlin extensions on KClass<class_3675>,
 * so callers write class_3675::class.GLFW_KEY_A or class_3675::class.isKeyPressed(window, key).
 * Each constant comes as a pair: a private delegate that aliasStatic builds from a reference to
 * the static field, and a public read-only extension property that hands every read to that
 * delegate. Each function passes its arguments unchanged to one static class_3675 method and
 * returns that method's result. The functions never read their KClass receiver, so it only scopes
 * the names. The delegates are the only state here, created once when the file's top-level
 * initializers run.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3675

/**
 * The delegate is built once, when the file's top-level initializers run, and the same object
 * serves every read of GLFW_KEY_KP_1. Each _delegate val sits above the property that uses it.
 * Top-level initializers run in source order, and a delegated property stores its delegate during
 * that pass, so a delegate moved below its property could still be unset when the property stores
 * it. The argument is a callable reference, so renaming or removing the static field breaks the
 * build here rather than at run time.
 */
private val GLFW_KEY_KP_1_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_1)

/**
 * Any KClass<class_3675> works as the receiver, e.g. class_3675::class.GLFW_KEY_KP_1. Kotlin calls
 * the delegate's getValue with that receiver as thisRef plus the property metadata, and returns
 * the result as Int. The property is a val, so it has no setter and gives no way to write the
 * static field.
 */
val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_1: Int by GLFW_KEY_KP_1_delegate

/**
 * The aliases are not ordered or grouped by kind; the arrow, function-key and keypad aliases are
 * scattered through the file. A new pair can go anywhere, as long as its delegate line stays above
 * its property and both names follow the static field's name.
 */
private val GLFW_KEY_DOWN_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_DOWN)

val KClass<net.minecraft.class_3675>.GLFW_KEY_DOWN: Int by GLFW_KEY_DOWN_delegate

/**
 * Passes the window handle and all four callbacks unchanged, in the same order, to
 * class_3675.method_15983, and ignores the receiver. window is a Long, the type LWJGL's GLFW
 * bindings use for window handles. Each callback is an LWJGL GLFW single-method interface, so a
 * Kotlin lambda can be passed for it. The callback parameters are non-null Kotlin types: a Kotlin
 * caller cannot pass null, and a null from Java fails the generated parameter check before
 * method_15983 runs. Nothing here checks the handle.
 */
fun KClass<net.minecraft.class_3675>.setMouseCallbacks(window: Long, cursorPosCallback: org.lwjgl.glfw.GLFWCursorPosCallbackI, mouseButtonCallback: org.lwjgl.glfw.GLFWMouseButtonCallbackI, scrollCallback: org.lwjgl.glfw.GLFWScrollCallbackI, dropCallback: org.lwjgl.glfw.GLFWDropCallbackI): Unit {
    class_3675.method_15983(window, cursorPosCallback, mouseButtonCallback, scrollCallback, dropCallback)
}

/**
 * Passes window and enabled straight to class_3675.method_21736. This wrapper does not call
 * isRawMouseMotionSupported, so the two wrappers are independent of each other here.
 */
fun KClass<net.minecraft.class_3675>.setRawMouseMotionMode(window: Long, enabled: kotlin.Boolean): Unit {
    class_3675.method_21736(window, enabled)
}

/**
 * The expression body declares no type, so the return type is whatever class_3675.method_15981
 * returns. A change there changes this function's public signature without any edit here.
 * translationKey is a non-null String passed as is, and method_15981 alone decides how an unknown
 * key is handled.
 */
fun KClass<net.minecraft.class_3675>.fromTranslationKey(translationKey: kotlin.String) =
    class_3675.method_15981(translationKey)

/**
 * Takes no window, unlike the other wrappers, and returns method_21735's Boolean unchanged.
 * Nothing is cached, so each call reaches the static method again.
 */
fun KClass<net.minecraft.class_3675>.isRawMouseMotionSupported(): kotlin.Boolean {
    return class_3675.method_21735()
}

private val GLFW_KEY_PAUSE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_PAUSE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_PAUSE: Int by GLFW_KEY_PAUSE_delegate

private val GLFW_KEY_F15_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F15)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F15: Int by GLFW_KEY_F15_delegate

/**
 * Passes window, keyCallback and charModsCallback in that order to class_3675.method_15986 and
 * returns Unit. This wrapper passes no mouse callbacks; those go through setMouseCallbacks
 * instead.
 */
fun KClass<net.minecraft.class_3675>.setKeyboardCallbacks(window: Long, keyCallback: org.lwjgl.glfw.GLFWKeyCallbackI, charModsCallback: org.lwjgl.glfw.GLFWCharModsCallbackI): Unit {
    class_3675.method_15986(window, keyCallback, charModsCallback)
}

private val GLFW_KEY_KP_MULTIPLY_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_MULTIPLY)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_MULTIPLY: Int by GLFW_KEY_KP_MULTIPLY_delegate

private val GLFW_KEY_9_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_9)

val KClass<net.minecraft.class_3675>.GLFW_KEY_9: Int by GLFW_KEY_9_delegate

/**
 * Passes window, cursorMode, x and y unchanged to class_3675.method_15984. cursorMode is a plain
 * Int, so any Int compiles here, including values not aliased in this file. x and y are Doubles
 * passed without rounding or clamping.
 */
fun KClass<net.minecraft.class_3675>.setCursorParameters(window: Long, cursorMode: Int, x: kotlin.Double, y: kotlin.Double): Unit {
    class_3675.method_15984(window, cursorMode, x, y)
}

private val GLFW_KEY_L_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_L)

val KClass<net.minecraft.class_3675>.GLFW_KEY_L: Int by GLFW_KEY_L_delegate

private val GLFW_KEY_RIGHT_CONTROL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT_CONTROL)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT_CONTROL: Int by GLFW_KEY_RIGHT_CONTROL_delegate

private val GLFW_KEY_F24_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F24)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F24: Int by GLFW_KEY_F24_delegate

private val GLFW_KEY_KP_9_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_9)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_9: Int by GLFW_KEY_KP_9_delegate

private val GLFW_KEY_P_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_P)

val KClass<net.minecraft.class_3675>.GLFW_KEY_P: Int by GLFW_KEY_P_delegate

private val GLFW_KEY_Y_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_Y)

val KClass<net.minecraft.class_3675>.GLFW_KEY_Y: Int by GLFW_KEY_Y_delegate

private val GLFW_KEY_F11_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F11)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F11: Int by GLFW_KEY_F11_delegate

private val GLFW_KEY_GRAVE_ACCENT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_GRAVE_ACCENT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_GRAVE_ACCENT: Int by GLFW_KEY_GRAVE_ACCENT_delegate

private val GLFW_KEY_KP_2_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_2)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_2: Int by GLFW_KEY_KP_2_delegate

/**
 * As with fromTranslationKey, the return type is inferred from class_3675.method_15985. keyCode
 * and scanCode are passed in that order with no range check. For example,
 * fromKeyCode(class_3675::class.GLFW_KEY_A, 0) hands method_15985 the aliased key value and 0.
 */
fun KClass<net.minecraft.class_3675>.fromKeyCode(keyCode: kotlin.Int, scanCode: kotlin.Int) =
    class_3675.method_15985(keyCode, scanCode)

private val GLFW_KEY_LEFT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT: Int by GLFW_KEY_LEFT_delegate

private val GLFW_KEY_SCROLL_LOCK_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_SCROLL_LOCK)

val KClass<net.minecraft.class_3675>.GLFW_KEY_SCROLL_LOCK: Int by GLFW_KEY_SCROLL_LOCK_delegate

private val GLFW_KEY_F16_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F16)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F16: Int by GLFW_KEY_F16_delegate

private val GLFW_KEY_4_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_4)

val KClass<net.minecraft.class_3675>.GLFW_KEY_4: Int by GLFW_KEY_4_delegate

private val GLFW_KEY_K_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_K)

val KClass<net.minecraft.class_3675>.GLFW_KEY_K: Int by GLFW_KEY_K_delegate

private val GLFW_KEY_8_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_8)

val KClass<net.minecraft.class_3675>.GLFW_KEY_8: Int by GLFW_KEY_8_delegate

private val GLFW_KEY_PERIOD_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_PERIOD)

val KClass<net.minecraft.class_3675>.GLFW_KEY_PERIOD: Int by GLFW_KEY_PERIOD_delegate

/**
 * Left and right modifiers each have their own alias; GLFW_KEY_LEFT_SHIFT appears further down.
 * Each alias reads its own field, so code that must accept either shift key needs both values,
 * e.g. one isKeyPressed call for each.
 */
private val GLFW_KEY_RIGHT_SHIFT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT_SHIFT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT_SHIFT: Int by GLFW_KEY_RIGHT_SHIFT_delegate

private val GLFW_KEY_F25_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F25)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F25: Int by GLFW_KEY_F25_delegate

private val GLFW_KEY_KP_DECIMAL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_DECIMAL)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_DECIMAL: Int by GLFW_KEY_KP_DECIMAL_delegate

private val GLFW_KEY_Z_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_Z)

val KClass<net.minecraft.class_3675>.GLFW_KEY_Z: Int by GLFW_KEY_Z_delegate

private val GLFW_KEY_F12_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F12)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F12: Int by GLFW_KEY_F12_delegate

private val GLFW_KEY_LEFT_BRACKET_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT_BRACKET)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT_BRACKET: Int by GLFW_KEY_LEFT_BRACKET_delegate

private val GLFW_KEY_F18_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F18)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F18: Int by GLFW_KEY_F18_delegate

private val GLFW_KEY_KP_3_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_3)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_3: Int by GLFW_KEY_KP_3_delegate

/**
 * Returns method_15987's Boolean for the given window and key. key is any Int, such as one of the
 * aliases here, e.g. isKeyPressed(window, class_3675::class.GLFW_KEY_ESCAPE). No state is kept
 * between calls, so each result is whatever method_15987 reports at that call.
 */
fun KClass<net.minecraft.class_3675>.isKeyPressed(window: Long, key: kotlin.Int): kotlin.Boolean {
    return class_3675.method_15987(window, key)
}

private val GLFW_KEY_RIGHT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT: Int by GLFW_KEY_RIGHT_delegate

private val GLFW_KEY_PRINT_SCREEN_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_PRINT_SCREEN)

val KClass<net.minecraft.class_3675>.GLFW_KEY_PRINT_SCREEN: Int by GLFW_KEY_PRINT_SCREEN_delegate

private val GLFW_KEY_F5_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F5)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F5: Int by GLFW_KEY_F5_delegate

private val GLFW_KEY_B_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_B)

val KClass<net.minecraft.class_3675>.GLFW_KEY_B: Int by GLFW_KEY_B_delegate

private val GLFW_KEY_N_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_N)

val KClass<net.minecraft.class_3675>.GLFW_KEY_N: Int by GLFW_KEY_N_delegate

/**
 * Apart from UNKNOWN_KEY, the three aliases whose names start with GLFW_CURSOR are the only ones
 * here that are not GLFW_KEY_ names. They are read the same way, each through its own delegate.
 */
private val GLFW_CURSOR_delegate = aliasStatic(net.minecraft.class_3675::GLFW_CURSOR)

val KClass<net.minecraft.class_3675>.GLFW_CURSOR: Int by GLFW_CURSOR_delegate

private val GLFW_KEY_UP_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_UP)

val KClass<net.minecraft.class_3675>.GLFW_KEY_UP: Int by GLFW_KEY_UP_delegate

private val GLFW_KEY_RIGHT_BRACKET_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT_BRACKET)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT_BRACKET: Int by GLFW_KEY_RIGHT_BRACKET_delegate

private val GLFW_KEY_RIGHT_SUPER_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT_SUPER)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT_SUPER: Int by GLFW_KEY_RIGHT_SUPER_delegate

private val GLFW_KEY_NUM_LOCK_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_NUM_LOCK)

val KClass<net.minecraft.class_3675>.GLFW_KEY_NUM_LOCK: Int by GLFW_KEY_NUM_LOCK_delegate

private val GLFW_KEY_F_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F: Int by GLFW_KEY_F_delegate

/**
 * Unlike every other alias, this one refers to a field of type class_3675.class_306 rather than
 * Int. The same aliasStatic helper therefore serves here with a different value type, and the
 * property below is declared with that nested type.
 */
private val UNKNOWN_KEY_delegate = aliasStatic(net.minecraft.class_3675::UNKNOWN_KEY)

/**
 * Reads return the class_306 value from the delegate, not an Int. It cannot be passed where the
 * Int aliases go, such as isKeyPressed's key parameter or setCursorParameters' cursorMode.
 */
val KClass<net.minecraft.class_3675>.UNKNOWN_KEY: net.minecraft.class_3675.class_306 by UNKNOWN_KEY_delegate

private val GLFW_KEY_F1_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F1)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F1: Int by GLFW_KEY_F1_delegate

private val GLFW_KEY_F13_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F13)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F13: Int by GLFW_KEY_F13_delegate

private val GLFW_KEY_F19_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F19)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F19: Int by GLFW_KEY_F19_delegate

private val GLFW_KEY_KP_4_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_4)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_4: Int by GLFW_KEY_KP_4_delegate

private val GLFW_KEY_1_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_1)

val KClass<net.minecraft.class_3675>.GLFW_KEY_1: Int by GLFW_KEY_1_delegate

private val GLFW_KEY_F14_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F14)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F14: Int by GLFW_KEY_F14_delegate

private val GLFW_KEY_M_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_M)

val KClass<net.minecraft.class_3675>.GLFW_KEY_M: Int by GLFW_KEY_M_delegate

private val GLFW_KEY_A_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_A)

val KClass<net.minecraft.class_3675>.GLFW_KEY_A: Int by GLFW_KEY_A_delegate

private val GLFW_KEY_F6_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F6)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F6: Int by GLFW_KEY_F6_delegate

private val GLFW_KEY_KP_ADD_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_ADD)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_ADD: Int by GLFW_KEY_KP_ADD_delegate

private val GLFW_KEY_SEMICOLON_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_SEMICOLON)

val KClass<net.minecraft.class_3675>.GLFW_KEY_SEMICOLON: Int by GLFW_KEY_SEMICOLON_delegate

private val GLFW_KEY_ENTER_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_ENTER)

val KClass<net.minecraft.class_3675>.GLFW_KEY_ENTER: Int by GLFW_KEY_ENTER_delegate

private val GLFW_KEY_KP_0_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_0)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_0: Int by GLFW_KEY_KP_0_delegate

private val GLFW_KEY_F2_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F2)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F2: Int by GLFW_KEY_F2_delegate

private val GLFW_KEY_INSERT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_INSERT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_INSERT: Int by GLFW_KEY_INSERT_delegate

private val GLFW_KEY_LEFT_CONTROL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT_CONTROL)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT_CONTROL: Int by GLFW_KEY_LEFT_CONTROL_delegate

private val GLFW_KEY_F20_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F20)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F20: Int by GLFW_KEY_F20_delegate

private val GLFW_KEY_KP_5_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_5)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_5: Int by GLFW_KEY_KP_5_delegate

private val GLFW_KEY_BACKSPACE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_BACKSPACE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_BACKSPACE: Int by GLFW_KEY_BACKSPACE_delegate

private val GLFW_KEY_F3_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F3)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F3: Int by GLFW_KEY_F3_delegate

private val GLFW_KEY_D_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_D)

val KClass<net.minecraft.class_3675>.GLFW_KEY_D: Int by GLFW_KEY_D_delegate

/**
 * Its declared type Int matches setCursorParameters' cursorMode, so this value can be passed there
 * without conversion. Whether method_15984 accepts it is decided there.
 */
private val GLFW_CURSOR_NORMAL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_CURSOR_NORMAL)

val KClass<net.minecraft.class_3675>.GLFW_CURSOR_NORMAL: Int by GLFW_CURSOR_NORMAL_delegate

private val GLFW_KEY_U_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_U)

val KClass<net.minecraft.class_3675>.GLFW_KEY_U: Int by GLFW_KEY_U_delegate

private val GLFW_KEY_5_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_5)

val KClass<net.minecraft.class_3675>.GLFW_KEY_5: Int by GLFW_KEY_5_delegate

private val GLFW_KEY_F7_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F7)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F7: Int by GLFW_KEY_F7_delegate

private val GLFW_KEY_H_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_H)

val KClass<net.minecraft.class_3675>.GLFW_KEY_H: Int by GLFW_KEY_H_delegate

private val GLFW_KEY_APOSTROPHE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_APOSTROPHE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_APOSTROPHE: Int by GLFW_KEY_APOSTROPHE_delegate

private val GLFW_KEY_SLASH_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_SLASH)

val KClass<net.minecraft.class_3675>.GLFW_KEY_SLASH: Int by GLFW_KEY_SLASH_delegate

private val GLFW_KEY_ESCAPE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_ESCAPE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_ESCAPE: Int by GLFW_KEY_ESCAPE_delegate

private val GLFW_KEY_Q_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_Q)

val KClass<net.minecraft.class_3675>.GLFW_KEY_Q: Int by GLFW_KEY_Q_delegate

private val GLFW_KEY_PAGE_DOWN_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_PAGE_DOWN)

val KClass<net.minecraft.class_3675>.GLFW_KEY_PAGE_DOWN: Int by GLFW_KEY_PAGE_DOWN_delegate

private val GLFW_KEY_LEFT_SHIFT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT_SHIFT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT_SHIFT: Int by GLFW_KEY_LEFT_SHIFT_delegate

private val GLFW_KEY_F21_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F21)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F21: Int by GLFW_KEY_F21_delegate

private val GLFW_KEY_KP_6_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_6)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_6: Int by GLFW_KEY_KP_6_delegate

private val GLFW_KEY_R_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_R)

val KClass<net.minecraft.class_3675>.GLFW_KEY_R: Int by GLFW_KEY_R_delegate

private val GLFW_KEY_O_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_O)

val KClass<net.minecraft.class_3675>.GLFW_KEY_O: Int by GLFW_KEY_O_delegate

private val GLFW_KEY_F4_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F4)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F4: Int by GLFW_KEY_F4_delegate

/**
 * Same Int type as GLFW_CURSOR_NORMAL, but it reads a separate field through a separate delegate,
 * so reading one never reads the other.
 */
private val GLFW_CURSOR_DISABLED_delegate = aliasStatic(net.minecraft.class_3675::GLFW_CURSOR_DISABLED)

val KClass<net.minecraft.class_3675>.GLFW_CURSOR_DISABLED: Int by GLFW_CURSOR_DISABLED_delegate

private val GLFW_KEY_C_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_C)

val KClass<net.minecraft.class_3675>.GLFW_KEY_C: Int by GLFW_KEY_C_delegate

private val GLFW_KEY_DELETE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_DELETE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_DELETE: Int by GLFW_KEY_DELETE_delegate

private val GLFW_KEY_G_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_G)

val KClass<net.minecraft.class_3675>.GLFW_KEY_G: Int by GLFW_KEY_G_delegate

private val GLFW_KEY_V_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_V)

val KClass<net.minecraft.class_3675>.GLFW_KEY_V: Int by GLFW_KEY_V_delegate

private val GLFW_KEY_F8_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F8)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F8: Int by GLFW_KEY_F8_delegate

private val GLFW_KEY_BACKSLASH_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_BACKSLASH)

val KClass<net.minecraft.class_3675>.GLFW_KEY_BACKSLASH: Int by GLFW_KEY_BACKSLASH_delegate

private val GLFW_KEY_SPACE_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_SPACE)

val KClass<net.minecraft.class_3675>.GLFW_KEY_SPACE: Int by GLFW_KEY_SPACE_delegate

private val GLFW_KEY_F17_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F17)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F17: Int by GLFW_KEY_F17_delegate

private val GLFW_KEY_KP_ENTER_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_ENTER)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_ENTER: Int by GLFW_KEY_KP_ENTER_delegate

private val GLFW_KEY_PAGE_UP_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_PAGE_UP)

val KClass<net.minecraft.class_3675>.GLFW_KEY_PAGE_UP: Int by GLFW_KEY_PAGE_UP_delegate

/**
 * Digit aliases such as GLFW_KEY_0 are separate from keypad aliases such as GLFW_KEY_KP_0. Each
 * refers to its own static field, so reading one tells nothing about the other.
 */
private val GLFW_KEY_0_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_0)

val KClass<net.minecraft.class_3675>.GLFW_KEY_0: Int by GLFW_KEY_0_delegate

private val GLFW_KEY_LEFT_SUPER_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT_SUPER)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT_SUPER: Int by GLFW_KEY_LEFT_SUPER_delegate

private val GLFW_KEY_F22_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F22)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F22: Int by GLFW_KEY_F22_delegate

private val GLFW_KEY_S_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_S)

val KClass<net.minecraft.class_3675>.GLFW_KEY_S: Int by GLFW_KEY_S_delegate

private val GLFW_KEY_3_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_3)

val KClass<net.minecraft.class_3675>.GLFW_KEY_3: Int by GLFW_KEY_3_delegate

private val GLFW_KEY_7_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_7)

val KClass<net.minecraft.class_3675>.GLFW_KEY_7: Int by GLFW_KEY_7_delegate

private val GLFW_KEY_J_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_J)

val KClass<net.minecraft.class_3675>.GLFW_KEY_J: Int by GLFW_KEY_J_delegate

private val GLFW_KEY_KP_7_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_7)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_7: Int by GLFW_KEY_KP_7_delegate

private val GLFW_KEY_END_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_END)

val KClass<net.minecraft.class_3675>.GLFW_KEY_END: Int by GLFW_KEY_END_delegate

private val GLFW_KEY_W_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_W)

val KClass<net.minecraft.class_3675>.GLFW_KEY_W: Int by GLFW_KEY_W_delegate

private val GLFW_KEY_F9_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F9)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F9: Int by GLFW_KEY_F9_delegate

private val GLFW_KEY_COMMA_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_COMMA)

val KClass<net.minecraft.class_3675>.GLFW_KEY_COMMA: Int by GLFW_KEY_COMMA_delegate

private val GLFW_KEY_TAB_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_TAB)

val KClass<net.minecraft.class_3675>.GLFW_KEY_TAB: Int by GLFW_KEY_TAB_delegate

private val GLFW_KEY_KP_EQUAL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_EQUAL)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_EQUAL: Int by GLFW_KEY_KP_EQUAL_delegate

private val GLFW_KEY_CAPS_LOCK_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_CAPS_LOCK)

val KClass<net.minecraft.class_3675>.GLFW_KEY_CAPS_LOCK: Int by GLFW_KEY_CAPS_LOCK_delegate

private val GLFW_KEY_MINUS_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_MINUS)

val KClass<net.minecraft.class_3675>.GLFW_KEY_MINUS: Int by GLFW_KEY_MINUS_delegate

private val GLFW_KEY_RIGHT_ALT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_RIGHT_ALT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_RIGHT_ALT: Int by GLFW_KEY_RIGHT_ALT_delegate

private val GLFW_KEY_2_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_2)

val KClass<net.minecraft.class_3675>.GLFW_KEY_2: Int by GLFW_KEY_2_delegate

private val GLFW_KEY_E_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_E)

val KClass<net.minecraft.class_3675>.GLFW_KEY_E: Int by GLFW_KEY_E_delegate

private val GLFW_KEY_T_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_T)

val KClass<net.minecraft.class_3675>.GLFW_KEY_T: Int by GLFW_KEY_T_delegate

private val GLFW_KEY_I_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_I)

val KClass<net.minecraft.class_3675>.GLFW_KEY_I: Int by GLFW_KEY_I_delegate

private val GLFW_KEY_F23_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F23)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F23: Int by GLFW_KEY_F23_delegate

private val GLFW_KEY_KP_8_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_KP_8)

val KClass<net.minecraft.class_3675>.GLFW_KEY_KP_8: Int by GLFW_KEY_KP_8_delegate

private val GLFW_KEY_6_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_6)

val KClass<net.minecraft.class_3675>.GLFW_KEY_6: Int by GLFW_KEY_6_delegate

private val GLFW_KEY_HOME_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_HOME)

val KClass<net.minecraft.class_3675>.GLFW_KEY_HOME: Int by GLFW_KEY_HOME_delegate

private val GLFW_KEY_X_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_X)

val KClass<net.minecraft.class_3675>.GLFW_KEY_X: Int by GLFW_KEY_X_delegate

private val GLFW_KEY_F10_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_F10)

val KClass<net.minecraft.class_3675>.GLFW_KEY_F10: Int by GLFW_KEY_F10_delegate

private val GLFW_KEY_EQUAL_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_EQUAL)

val KClass<net.minecraft.class_3675>.GLFW_KEY_EQUAL: Int by GLFW_KEY_EQUAL_delegate

/**
 * This pair ends the file. Every alias is independent of the others, so deleting a pair only
 * affects callers of that name and removes that one field reference.
 */
private val GLFW_KEY_LEFT_ALT_delegate = aliasStatic(net.minecraft.class_3675::GLFW_KEY_LEFT_ALT)

val KClass<net.minecraft.class_3675>.GLFW_KEY_LEFT_ALT: Int by GLFW_KEY_LEFT_ALT_delegate
