/*
 * Adds four extensions on class_8580 that pass their arguments unchanged to one of its methods and
 * return whatever that method returns.
 */
package me.elvonor.generated

import java.nio.file.Path

import net.minecraft.class_8580
import net.minecraft.class_8581

fun class_8580.validateRecursively(path: Path, entries: List<class_8581>) {
    return this.method_52619(path, entries)
}

fun class_8580.validate(path: Path): List<class_8581> {
    val result = this.method_52618(path)
    return result
}

fun class_8580.collect(path: Path, flag: Boolean): List<class_8581> {
    val result = this.method_52243(path, flag)
    return result
}

/**
 * This overloads the one-argument validate above, and Kotlin picks this version when a list of
 * class_8581 is also passed.
 */
fun class_8580.validate(path: Path, entries: List<class_8581>) {
    return this.method_52242(path, entries)
}
