/*
 * Forwards to class_5704 members; lastVibrationFrequency reads through method_32912 and writes
 * through method_44213.
 */
package me.elvonor.generated

import net.minecraft.class_5704

inline fun class_5704.createCallback() = method_49831()

inline val class_5704.eventListener
    get() = method_32911()

inline var class_5704.lastVibrationFrequency: Int
    get() = method_32912()
    set(value) { method_44213(value) }
