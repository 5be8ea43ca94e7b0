/*
 * Exposes two static class_2461 methods as extensions on its KClass, so they are called as
 * class_2461::class.writeTo(...) and need no instance.
 */
package me.elvonor.generated

import java.nio.file.Path

import kotlin.reflect.KClass

import net.minecraft.class_2461
import net.minecraft.class_7403

fun KClass<class_2461>.writeTo(source: class_7403, path: Path, element: String) = class_2461.method_32234(source, path, element)

/**
 * The return type is nullable, so callers must handle a null Path.
 */
fun KClass<class_2461>.convertNbtToSnbt(source: class_7403, snbtPath: Path, snbtName: String, nbtPath: Path): Path?
    = class_2461.method_10493(source, snbtPath, snbtName, nbtPath)
