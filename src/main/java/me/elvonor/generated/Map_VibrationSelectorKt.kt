/*
 * Forwards three class_7722 calls under readable names. tryAccept and getVibrationToTick each pass
 * their Long argument through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7269
import net.minecraft.class_7722

// ==== VibrationSelector ====

// ==== Public methods ====

fun class_7722.tryAccept(arg0: class_7269, arg1: Long): Unit = this.method_45505(arg0, arg1)

fun class_7722.getVibrationToTick(arg0: Long) = this.method_45502(arg0)

fun class_7722.clear(): Unit = this.method_45501()
