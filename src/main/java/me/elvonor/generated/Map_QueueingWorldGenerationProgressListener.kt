/*
 * Static factory on class_3952's KClass that passes a listener and an Executor straight through.
 */
package me.elvonor.generated

import java.util.concurrent.Executor

import kotlin.reflect.KClass

import net.minecraft.class_3949
import net.minecraft.class_3952

fun KClass<class_3952>.create(listener: class_3949, executor: Executor) = class_3952.method_34228(listener, executor)
