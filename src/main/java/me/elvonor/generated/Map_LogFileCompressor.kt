/*
 * Names three class_7929 members: a static create from a directory and extension, the all
 * property, and createLogFile for a LocalDate.
 */
package me.elvonor.generated

import java.nio.file.Path
import java.time.LocalDate

import kotlin.reflect.KClass

import net.minecraft.class_7929

/**
 * Calls method_47549 on every read, since nothing is cached.
 */
val net.minecraft.class_7929.all: net.minecraft.class_7929.class_7933
  get() = method_47549().let { it }

/**
 * Invoked on class_7929::class, not on an instance.
 */
fun KClass<class_7929>.create(directory: Path, extension: String): class_7929 = class_7929.method_47552(directory, extension).let { it }

fun net.minecraft.class_7929.createLogFile(date: LocalDate): net.minecraft.class_7929.class_7934 = method_47554(date).let { it }
