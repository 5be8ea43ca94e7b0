/*
 * Adds stop(path) to class_6507, forwarding the Path to method_38663.
 */
package me.elvonor.generated

import java.nio.file.Path

import net.minecraft.class_6507

fun class_6507.stop(path: Path): Unit = this.method_38663(path)
