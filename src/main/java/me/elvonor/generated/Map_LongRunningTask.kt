package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_4358
import net.minecraft.class_437

fun class_4358.tick(): Unit = this.method_21068()

/**
 * This is a static call on class_4358, so the screen does not go to any task instance.
 */
fun KClass<class_4358>.setScreen(screen: class_437): Unit = class_4358.method_25289(screen)

/**
 * Aborts the task.
 */
fun class_4358.abortTask(): Unit = this.method_21071()

/**
 * Returns whether the task has been aborted.
 */
fun class_4358.aborted(): Boolean = this.method_21065()

/**
 * This is a plain method and not a constructor, so each call runs the delegate again.
 */
fun class_4358.init(): Unit = this.method_21070()

/**
 * Returns the title of the task.
 */
val class_4358.title: class_2561 get() = this.method_53808()
