package me.elvonor.generated

import net.minecraft.class_8666

/**
 * @see net.minecraft.class_8666
 */
fun class_8666.get(enabled: Boolean, focused: Boolean) = `method_52729`(enabled, focused)

/**
 * @see net.minecraft.class_8666
 */
fun class_8666.enabled() = `comp_1604`()

/**
 * @see net.minecraft.class_8666
 */
fun class_8666.disabledFocused() = `comp_1607`()

/**
 * @see net.minecraft.class_8666
 */
fun class_8666.enabledFocused() = `comp_1606`()

/**
 * @see net.minecraft.class_8666
 */
fun class_8666.disabled() = `comp_1605`()
