/*
 * Wraps class_8089. A static factory is reached through its KClass as builder, and the instance
 * methods get readable aliases that forward directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8088
import net.minecraft.class_8089

/**
 * Called as class_8089::class.builder(manager, width). The KClass receiver only serves as a
 * namespace and is never read.
 */
fun KClass<class_8089>.builder(tabManager: class_8088, width: Int): class_8089.class_8090 {
    return class_8089.method_48623(tabManager, width)
}
fun class_8089.setWidth(width: Int) = method_48618(width)
fun class_8089.init() = method_49613()
fun class_8089.trySwitchTabsWithKey(keyCode: Int): Boolean = method_48988(keyCode)
fun class_8089.selectTab(index: Int, focus: Boolean) = method_48987(index, focus)
