/*
 * Adds readable names to class_9039's two callbacks. Both take the UUID first, then either a
 * class_9060 state or a class_9040 result.
 */
package me.elvonor.generated

import net.minecraft.class_9039

fun class_9039.onStateChanged(uuid: java.util.UUID, state: net.minecraft.class_9039.class_9060) = this.method_55620(uuid, state)

fun class_9039.onFinish(uuid: java.util.UUID, result: net.minecraft.class_9039.class_9040) = this.method_55619(uuid, result)
