/*
 * Forwards score reading, writing, locking and display settings on a class_9014 receiver to its
 * own methods, one call per extension, adding no checks or state.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_9014
import net.minecraft.class_9022

public fun class_9014.setNumberFormat(format: class_9022) = method_55412(format)
public fun class_9014.isLocked(): Boolean = method_55416()
public fun class_9014.resetScore() = method_55415()
/**
 * The result is nullable, so callers must handle a missing display text.
 */
public fun class_9014.getDisplayText(): class_2561? = method_55419()
public fun class_9014.incrementScore(): Int = method_55413()
public fun class_9014.getScore(): Int = method_55409()
public fun class_9014.setScore(score: Int) = method_55410(score)
public fun class_9014.unlock() = method_55417()
public fun class_9014.setDisplayText(text: class_2561) = method_55411(text)
/**
 * This overload takes an amount and, like the no-argument form, returns the Int from the forwarded
 * call.
 */
public fun class_9014.incrementScore(amount: Int): Int = method_55414(amount)
public fun class_9014.lock() = method_55418()
