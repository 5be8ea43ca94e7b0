package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3300
import net.minecraft.class_332
import net.minecraft.class_4185
import net.minecraft.class_8656

/**
 * @see net.minecraft.class_8656
 */
fun KClass<class_8656>.drawTrialAvailableTexture(context: class_332, button: class_4185): Unit =
    class_8656.`method_52686`(context, button)

/**
 * @see net.minecraft.class_8656
 */
fun KClass<class_8656>.refreshImages(resourceManager: class_3300): Unit =
    class_8656.`method_52685`(resourceManager)
