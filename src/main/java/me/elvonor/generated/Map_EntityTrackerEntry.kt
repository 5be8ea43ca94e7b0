/*
 * Wraps class_3231 methods in inline functions and read-only properties, each one a single call
 * with its arguments passed unchanged. startTracking and stopTracking each act for one class_3222.
 * sendPackets hands packets to the caller's Consumer instead of returning them.
 */
package me.elvonor.generated

import java.util.function.Consumer
import net.minecraft.class_243
import net.minecraft.class_2596
import net.minecraft.class_2602
import net.minecraft.class_3222
import net.minecraft.class_3231

inline fun class_3231.startTracking(arg0: class_3222) = method_18760(arg0)

inline val class_3231.pos: class_243 get() = method_60942()

inline fun class_3231.tick() = method_18756()

inline fun class_3231.stopTracking(arg0: class_3222) = method_14302(arg0)

/**
 * The Consumer is the only way to receive the packets, so collect or send them inside it.
 */
inline fun class_3231.sendPackets(arg0: class_3222, arg1: Consumer<class_2596<class_2602>>) =
    method_18757(arg0, arg1)

inline val class_3231.yaw: Float get() = method_60945()

inline val class_3231.velocity: class_243 get() = method_60943()

inline val class_3231.headYaw: Float get() = method_60946()

inline val class_3231.pitch: Float get() = method_60944()
