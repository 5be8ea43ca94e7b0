/*
 * Exposes the static method_52241 of class_8579 as an extension on its KClass, so callers write
 * class_8579::class.getMessage(path, entries) to get the String.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass

import net.minecraft.class_8579
import net.minecraft.class_8581

fun KClass<class_8579>.getMessage(path: Path, entries: List<class_8581>): String {
    val result = class_8579.method_52241(path, entries)
    return result
}
