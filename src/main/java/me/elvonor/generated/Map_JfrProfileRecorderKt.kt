/*
 * Reads a class_6517 from a Path by calling the static class_6516.method_38001 through the class
 * reference.
 */
package me.elvonor.generated

import java.nio.file.Path

import kotlin.reflect.KClass

import net.minecraft.class_6516
import net.minecraft.class_6517

fun KClass<class_6516>.readProfile(path: Path): class_6517 = class_6516.method_38001(path)
