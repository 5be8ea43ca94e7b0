/*
 * Adds lock, unlock and crash helpers for class_5798, each forwarding to one numbered method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_148
import net.minecraft.class_5798

fun net.minecraft.class_5798.lock() = method_39935().let { }

/**
 * Called on class_5798::class rather than an instance, and returns method_33564's class_148
 * unchanged.
 */
fun KClass<class_5798>.crash(message: String, thread: Thread): class_148 = class_5798.method_33564(message, thread).let { it }

fun net.minecraft.class_5798.unlock() = method_39937().let { }
