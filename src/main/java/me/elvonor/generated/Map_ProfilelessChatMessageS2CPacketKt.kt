package me.elvonor.generated

import net.minecraft.class_2556
import net.minecraft.class_2561
import net.minecraft.class_2602
import net.minecraft.class_7827

/**
 * Applies the packet to the given [class_2602] listener.
 */
fun class_7827.apply(arg0: class_2602) = `method_46324`(arg0)

inline fun class_7827.message() : class_2561 = `comp_1097`()

/**
 * The return type is the nested class_2556.class_7602, not class_2556 itself.
 */
inline fun class_7827.chatType() : class_2556.class_7602 = `comp_1098`()
