package me.elvonor.generated

import net.minecraft.class_148

/**
 * Represents a [net.minecraft.util.crash.CrashException.getReport] in [class_148].
 *
 */
inline val class_148.report get() = method_631()
