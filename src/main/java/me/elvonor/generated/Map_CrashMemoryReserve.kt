package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6416

/**
 * Represents a [net.minecraft.util.crash.CrashMemoryReserve.reserveMemory] in [class_6416].
 *
 */
inline fun KClass<class_6416>.reserveMemory(): Unit = class_6416.method_37414()

/**
 * Represents a [net.minecraft.util.crash.CrashMemoryReserve.releaseMemory] in [class_6416].
 *
 */
inline fun KClass<class_6416>.releaseMemory(): Unit = class_6416.method_37415()
