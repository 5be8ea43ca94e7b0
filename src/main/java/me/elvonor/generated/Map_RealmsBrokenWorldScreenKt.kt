/*
 * Adds play() to class_4384, which calls its method_25123 with no arguments.
 */
package me.elvonor.generated

import net.minecraft.class_4384

inline fun class_4384.play(): Unit = method_25123()
