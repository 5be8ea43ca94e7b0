package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_128
import net.minecraft.class_9813

/**
 * Represents a [net.minecraft.util.crash.CrashReport.writeToFile] in [class_128].
 *
 */
inline fun class_128.writeToFile(path: Path, type: class_9813): Boolean = this.method_60919(path, type)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getSystemDetailsSection] in [class_128].
 *
 */
val class_128.systemDetailsSection
    get() = method_567()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.initCrashReport] in [class_128].
 *
 */
inline fun KClass<class_128>.initCrashReport(): Unit = class_128.method_24305()

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getStackTrace] in [class_128].
 *
 */
val class_128.stackTrace
    get() = method_36147()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.addDetails] in [class_128].
 *
 */
inline fun class_128.addDetails(builder: StringBuilder): Unit = this.method_555(builder)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getCauseAsString] in [class_128].
 *
 */
val class_128.causeAsString
    get() = method_557()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.create] in [class_128].
 *
 */
inline fun KClass<class_128>.create(throwable: Throwable, message: String) =
    class_128.method_560(throwable, message)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.addElement] in [class_128].
 *
 */
inline fun class_128.addElement(name: String, index: Int) = this.method_556(name, index)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getMessage] in [class_128].
 *
 */
val class_128.message
    get() = method_561()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.asString] in [class_128].
 *
 */
inline fun class_128.asString(type: class_9813, lines: List<String>) = this.method_60921(type, lines)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getFile] in [class_128].
 *
 */
val class_128.file: Path?
    get() = method_572()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.asString] in [class_128].
 *
 */
inline fun class_128.asString(type: class_9813) = this.method_60920(type)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.getCause] in [class_128].
 *
 */
val class_128.cause
    get() = method_564()
/**
 * Represents a [net.minecraft.util.crash.CrashReport.addElement] in [class_128].
 *
 */
inline fun class_128.addElement(name: String) = this.method_562(name)

/**
 * Represents a [net.minecraft.util.crash.CrashReport.writeToFile] in [class_128].
 *
 */
inline fun class_128.writeToFile(path: Path, type: class_9813, lines: List<String>): Boolean =
    this.method_569(path, type, lines)
