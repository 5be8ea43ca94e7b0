/*
 * Puts readable extension names on seven class_6489 methods; each call goes straight to one
 * method_ member, so every result and exception is exactly what that member produces.
 */
package me.elvonor.generated

import java.util.Date

import net.minecraft.class_3264
import net.minecraft.class_6489
import net.minecraft.class_6595

fun class_6489.getId(): String = method_48018()

fun class_6489.`getResourceVersion`(arg0: class_3264): Int = method_48017(arg0)

fun class_6489.getName(): String = method_48019()

fun class_6489.getProtocolVersion(): Int = method_48020()

fun class_6489.isStable(): Boolean = method_48022()

fun class_6489.getBuildTime(): Date = method_48021()

fun class_6489.getSaveVersion(): class_6595 = method_37912()
