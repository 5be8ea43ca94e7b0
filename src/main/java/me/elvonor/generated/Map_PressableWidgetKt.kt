package me.elvonor.generated

import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_4264

// Модуль расширений для PressableWidget

/**
 * Вызывает стандартный метод отрисовки текста сообщения.
 */
fun class_4264.drawMessage(arg0: class_332, arg1: class_327, arg2: Int) = `method_48589`(arg0, arg1, arg2)

/**
 * Вызывает событие "нажатия на кнопку"
 */
fun class_4264.onPress() = `method_25306`()
