/*
 * Both static class_8082 factories are reached through its KClass and receive the index, press
 * callback and visibility flag as given.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4185.class_4241
import net.minecraft.class_8082

fun KClass<class_8082>.createLanguageButton(index: Int, onPress: class_4241, visible: Boolean) =
    class_8082.method_48592(index, onPress, visible)

fun KClass<class_8082>.createAccessibilityButton(index: Int, onPress: class_4241, visible: Boolean) =
    class_8082.method_48594(index, onPress, visible)
